// Stand-in for Firebase Realtime Database's reference: a path into the in-memory database.
package com.google.firebase.database;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

	private static long pushed;

	private final FirebaseDatabase database;
	private final List<String> path;

	DatabaseReference(FirebaseDatabase database, List<String> path) {
		this.database = database;
		this.path = path;
	}

	public DatabaseReference child(String pathString) {
		return new DatabaseReference(database, FirebaseDatabase.join(path, pathString));
	}

	public DatabaseReference push() {
		synchronized (DatabaseReference.class) {
			// Keys here are a dash, epoch milliseconds and a six-digit decimal counter, unlike
			// Firebase push ids, which end in random characters.
			return child(String.format("-%013d%06d", System.currentTimeMillis(), ++pushed));
		}
	}

	public String getKey() {
		return path.isEmpty() ? null : path.get(path.size() - 1);
	}

	/**
	 * Returns nothing here, unlike Firebase, which returns a Task.
	 */
	public void setValue(Object value) {
		Map<List<String>, Object> writes = new HashMap<>();
		writes.put(path, value);
		database.write(writes);
	}

	public void removeValue() {
		setValue(null);
	}

	public void updateChildren(Map<String, Object> update) {
		Map<List<String>, Object> writes = new HashMap<>();
		for (Map.Entry<String, Object> entry : update.entrySet()) {
			// an empty key names a field "" of this node, as a key in a stored map does
			List<String> field = FirebaseDatabase.join(path, entry.getKey());
			if (entry.getKey().isEmpty()) {
				field.add("");
			}
			writes.put(field, entry.getValue());
		}
		database.write(writes);
	}

	public ChildEventListener addChildEventListener(ChildEventListener listener) {
		database.listen(path, listener);
		return listener;
	}

	public void removeEventListener(ChildEventListener listener) {
		database.unlisten(listener);
	}

	public void addListenerForSingleValueEvent(final ValueEventListener listener) {
		final DataSnapshot snapshot = new DataSnapshot(getKey(), database.read(path));
		database.post(new Runnable() {
			@Override
			public void run() {
				listener.onDataChange(snapshot);
			}
		});
	}
}
