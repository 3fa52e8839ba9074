// Stand-in for a Firebase Auth user: the local user of the sign-in stand-in, with a fixed id for this run.
package com.google.firebase.auth;

import java.util.UUID;

public class FirebaseUser {

	private final String uid = UUID.randomUUID().toString().replace("-", "");

	public String getUid() {
		return uid;
	}
}
