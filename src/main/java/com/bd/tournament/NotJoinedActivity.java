/*
 * Shows the not_joined layout as a static screen with no data or click handling.
 */
package com.bd.tournament;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NotJoinedActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.not_joined);
	}
}
