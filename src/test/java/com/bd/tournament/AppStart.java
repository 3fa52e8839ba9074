/*
 * Builds MainActivity so its onCreate runs, pops the intent it started and builds
 * ZihadmwtchesActivity from that intent, so the screen sees the launcher's extras. print then
 * walks the content view depth first, writing one line per visible view: its class, its resource
 * entry name when it has an id, and a TextView's text, with two more spaces of indent per level.
 */
package com.bd.tournament;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does, under Robolectric, and prints what the first screen shows. Run by the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() {
		Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent opened = shadowOf(launcher).getNextStartedActivity();
		Activity screen = Robolectric.buildActivity(ZihadmwtchesActivity.class, opened).setup().get();
		System.out.println("Started " + screen.getClass().getSimpleName());
		print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		// A view that is not VISIBLE is skipped along with all of its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + id + text);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
