// Stand-in for Firebase Auth's sign-in result type, which the app only names in its listener fields.
package com.google.firebase.auth;

public interface AuthResult {
}
