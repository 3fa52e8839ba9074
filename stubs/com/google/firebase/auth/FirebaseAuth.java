// Stand-in for the Firebase Auth sign-in service, which is not rebuilt: its current user is one local user.
package com.google.firebase.auth;

public class FirebaseAuth {

	private static final FirebaseAuth INSTANCE = new FirebaseAuth();
	private final FirebaseUser user = new FirebaseUser();

	public static FirebaseAuth getInstance() {
		return INSTANCE;
	}

	public FirebaseUser getCurrentUser() {
		return user;
	}
}
