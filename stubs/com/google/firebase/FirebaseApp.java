// Stand-in for Firebase's app entry, which Maven does not serve: there is nothing to initialise locally.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

	public static FirebaseApp initializeApp(Context context) {
		return new FirebaseApp();
	}
}
