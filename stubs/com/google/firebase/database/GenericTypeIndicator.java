// Stand-in for Firebase Realtime Database's type token: getValue returns the stored value as T.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
