/*
 * Hands off at once: onCreate puts two string extras on an intent, starts ZihadmwtchesActivity
 * with it and finishes, showing no layout of its own.
 */
package com.bd.tournament;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public class MainActivity extends AppCompatActivity {
	
	private Intent Screen = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		Screen.setClass(getApplicationContext(), ZihadmwtchesActivity.class);
		startActivity(Screen);
		// Finishing keeps this screen out of the back stack.
		finish();
	}
}
