/*
 * Shows the joined layout as a fixed screen; it loads no data and sets no handlers.
 */
package com.bd.tournament;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class JoinedActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.joined);
	}
}
