/*
 * Drives the app's screens under Robolectric against the in-memory database and one local user.
 * Each test starts from an emptied database and a stored preference; helpers write nodes, then
 * pump the main looper so posted listener events and UI callbacks run before assertions. The tests
 * cover the launcher hop, the NoInternetsActivity redirect, list items following writes and
 * removals, teardown of the list's listener and timer, a row's partial binding, the join screen's
 * figures and back finishing each screen.
 */
package com.bd.tournament;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;


import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's own strings are hidden as StringFogImpl.decrypt(""), so every database path, map key,
 * intent extra and preference name below is "" as the app sees it.
 */
@RunWith(RobolectricTestRunner.class)
public class TournamentTest {

	// Screens of earlier tests keep listening to the one database; the join screen of one parses match "m1".
	// Each match list starts in its empty state, so that no shown list lays out an item (see matchItemStopsAtHiddenColour).
	@Before
	public void emptyDatabase() {
		// Writing null at the root drops every node, and idling delivers the removals to listeners
		// that earlier tests' screens left attached.
		FirebaseDatabase.getInstance().getReference("").removeValue();
		idle();
		RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "closed").commit();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Pairs alternate key and value: node("a", "1", "b", "2") gives {a=1, b=2}; an odd count
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static HashMap<String, Object> node(String... pairs) {
		HashMap<String, Object> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2) {
			map.put(pairs[i], pairs[i + 1]);
		}
		return map;
	}

	private static void write(String key, HashMap<String, Object> value) {
		// updateChildren merges the pairs into the child, so fields already stored there survive,
		// and idle() makes listeners see the change first.
		FirebaseDatabase.getInstance().getReference("").child(key).updateChildren(value);
		idle();
	}

	/** The screen as the launcher opens it. */
	private static ActivityController<ZihadmwtchesActivity> matchListScreen() {
		ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
		// getNextStartedActivity pops the intent the launcher started, so the list screen gets the
		// launcher's extras.
		Intent opened = shadowOf(launcher.get()).getNextStartedActivity();
		return Robolectric.buildActivity(ZihadmwtchesActivity.class, opened).setup();
	}

	private static ZihadmwtchesActivity matchList() {
		return matchListScreen().get();
	}

	private static Intent startedBy(Activity activity, Class<?> screen) {
		// Polls for up to ten seconds of wall time, idling and draining started intents until one
		// targets screen; intents for other screens are dropped, and null means none came.
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
			idle();
			Intent next;
			while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
				if (next.getComponent().getClassName().equals(screen.getName())) {
					return next;
				}
			}
		}
		return null;
	}

	@Test
	public void launcherOpensMatchListWithItsExtras() {
		// Clears the value emptyDatabase stored, so this test runs with no saved preferences.
		RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();
		ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
		Intent opened = shadowOf(launcher.get()).getNextStartedActivity();
		assertEquals(ZihadmwtchesActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals("", opened.getStringExtra(""));
		assertTrue(launcher.get().isFinishing());

		ActivityController<ZihadmwtchesActivity> controller = Robolectric.buildActivity(ZihadmwtchesActivity.class, opened).setup();
		// With preferences cleared the list is shown and linear4 is gone, the reverse of
		// matchesFollowTheDatabase, which keeps emptyDatabase's stored value.
		assertEquals(View.VISIBLE, controller.get().findViewById(R.id.listview1).getVisibility());
		assertEquals(View.GONE, controller.get().findViewById(R.id.linear4).getVisibility());
		// Teardown detaches this screen's listener and ends its timer, so it does not react to
		// later tests' writes.
		controller.pause().stop().destroy();
	}

	@Test
	public void failedConnectivityCheckOpensNoInternetScreen() {
		assertNotNull(startedBy(matchList(), NoInternetsActivity.class));
	}

	// The list stays hidden here: a shown item stops at Color.parseColor("") (see matchItemStopsAtHiddenColour),
	// so the list's data is asserted.
	@Test
	public void matchesFollowTheDatabase() {
		ZihadmwtchesActivity list = matchList();
		assertEquals(View.VISIBLE, list.findViewById(R.id.linear4).getVisibility());
		assertEquals(View.GONE, list.findViewById(R.id.listview1).getVisibility());

		write("1", node("", "1"));
		write("2", node("", "2"));
		ListView listView = list.findViewById(R.id.listview1);
		// Two writes give two items, and index 0 holds the node written second.
		assertEquals(2, listView.getAdapter().getCount());
		assertEquals("2", ((HashMap<?, ?>) listView.getAdapter().getItem(0)).get(""));

		write("1", node("", "1", "slots", "3"));
		// The merged field lands at index 1, where node 1 already sat, so a change updates the
		// item in place.
		assertEquals("3", ((HashMap<?, ?>) listView.getAdapter().getItem(1)).get("slots"));

		FirebaseDatabase.getInstance().getReference("").child("1").removeValue();
		idle();
		assertEquals(1, listView.getAdapter().getCount());
		assertEquals("2", ((HashMap<?, ?>) listView.getAdapter().getItem(0)).get(""));
	}

	@Test
	public void destroyedMatchListStopsFollowingTheDatabaseAndEndsItsTimer() throws InterruptedException {
		// Threads alive before the screen are recorded so that only its new Timer threads are
		// collected; java.util.Timer names its threads Timer-N.
		Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
		ActivityController<ZihadmwtchesActivity> controller = matchListScreen();
		List<Thread> timers = new ArrayList<>();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (!before.contains(thread) && thread.getName().startsWith("Timer-")) {
				timers.add(thread);
			}
		}
		assertFalse(timers.isEmpty());
		controller.pause().stop().destroy();

		write("1", node("", "1"));
		// A null adapter shows that no add event reached the screen after destroy.
		assertNull(((ListView) controller.get().findViewById(R.id.listview1)).getAdapter());
		for (Thread timer : timers) {
			timer.join(5000);
			assertFalse(timer.isAlive());
		}
	}

	// A match item sets its tab handlers, then stops at _colorTransform(imageview2, "") (Color.parseColor("")),
	// before the prize sheet, room id sheet, join dialog and match clicks are set.
	@Test
	public void matchItemStopsAtHiddenColourAfterItsTabHandlers() {
		ZihadmwtchesActivity list = matchList();
		write("1", node("", "1"));
		ListView listView = list.findViewById(R.id.listview1);
		// Passing this inflated row as convertView keeps hold of the views getView bound before it
		// threw.
		View item = list.getLayoutInflater().inflate(R.layout.match, null);
		try {
			listView.getAdapter().getView(0, item, listView);
			fail();
		} catch (StringIndexOutOfBoundsException | IllegalArgumentException hiddenColour) {
		}
		assertFalse(item.findViewById(R.id.Roomid).hasOnClickListeners());
		assertFalse(item.findViewById(R.id.totalprizebutton).hasOnClickListeners());
		assertFalse(item.findViewById(R.id.L1).hasOnClickListeners());

		// The refresh handler was set before the failure, so clicking it restarts the list screen
		// and finishes this one.
		item.findViewById(R.id.refresh).performClick();
		Intent tab = startedBy(list, ZihadmwtchesActivity.class);
		assertEquals("", tab.getStringExtra(""));
		assertTrue(list.isFinishing());
	}

	// onCreate stops at _colorTransform(imageview1, "") (Color.parseColor("")); what initialize() set up runs.
	@Test
	public void joinScreenShowsBalanceAndSendsLowBalanceToWallet() {
		write(FirebaseAuth.getInstance().getCurrentUser().getUid(), node("", "30"));
		write("m1", node("", "10"));
		// Building without create() keeps the controller, so get() still returns the instance
		// after onCreate throws.
		ActivityController<ZihadJoinActivity> controller = Robolectric.buildActivity(ZihadJoinActivity.class, new Intent().putExtra("", "m1"));
		try {
			controller.create();
			fail();
		} catch (RuntimeException hiddenColour) {
		}
		ZihadJoinActivity join = controller.get();
		// Idling delivers the database events posted while onCreate ran, which fill Balance and
		// fee.
		idle();
		assertEquals("60", ((TextView) join.findViewById(R.id.Balance)).getText().toString());
		assertEquals("10", ((TextView) join.findViewById(R.id.fee)).getText().toString());

		join.findViewById(R.id.join).performClick();
		assertNotNull(startedBy(join, MywalletActivity.class));
	}

	@Test
	public void backFinishesEachScreen() {
		ZihadmwtchesActivity list = matchList();
		list.findViewById(R.id.imageview1).performClick();
		assertTrue(list.isFinishing());
		for (Class<? extends Activity> screen : new Class[] {NoInternetsActivity.class, JoinedActivity.class, NotJoinedActivity.class, JoinsuccessActivity.class, MywalletActivity.class}) {
			// None of these five screens overrides onBackPressed, so the default handling must
			// finish each.
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			activity.onBackPressed();
			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}
}
