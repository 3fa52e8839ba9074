// Stand-in for Firebase Realtime Database, which Maven does not serve: one in-memory JSON-like tree
// (maps of children, sorted by key) whose writes fire the child listeners on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

	private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

	private Object root;
	private final List<List<String>> listenedPaths = new ArrayList<>();
	private final List<ChildEventListener> listeners = new ArrayList<>();

	public static FirebaseDatabase getInstance() {
		return INSTANCE;
	}

	public DatabaseReference getReference(String path) {
		return new DatabaseReference(this, join(Collections.<String>emptyList(), path));
	}

	static List<String> join(List<String> path, String pathString) {
		List<String> joined = new ArrayList<>(path);
		for (String segment : pathString.split("/")) {
			if (!segment.isEmpty()) {
				joined.add(segment);
			}
		}
		return joined;
	}

	/** Deep copy of a stored value; maps become sorted ones for storing, or HashMaps for handing out. */
	static Object copy(Object value, boolean forStore) {
		if (!(value instanceof Map)) {
			return value;
		}
		Map<String, Object> copied = forStore ? new TreeMap<String, Object>() : new HashMap<String, Object>();
		for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
			Object child = copy(entry.getValue(), forStore);
			if (child != null && !(child instanceof Map && ((Map<?, ?>) child).isEmpty())) {
				copied.put(String.valueOf(entry.getKey()), child);
			}
		}
		return copied.isEmpty() && forStore ? null : copied;
	}

	synchronized Object read(List<String> path) {
		Object node = root;
		for (String key : path) {
			node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
		}
		return copy(node, true);
	}

	synchronized void listen(List<String> path, final ChildEventListener listener) {
		listenedPaths.add(path);
		listeners.add(listener);
		fire(listener, children(path), new TreeMap<String, Object>());
	}

	synchronized void unlisten(ChildEventListener listener) {
		int i = listeners.indexOf(listener);
		if (i >= 0) {
			listeners.remove(i);
			listenedPaths.remove(i);
		}
	}

	synchronized void write(Map<List<String>, Object> writes) {
		List<TreeMap<String, Object>> before = new ArrayList<>();
		for (List<String> path : listenedPaths) {
			before.add(children(path));
		}
		for (Map.Entry<List<String>, Object> write : writes.entrySet()) {
			root = set(root, write.getKey(), 0, copy(write.getValue(), true));
		}
		for (int i = 0; i < listeners.size(); i++) {
			fire(listeners.get(i), children(listenedPaths.get(i)), before.get(i));
		}
	}

	void post(Runnable event) {
		new Handler(Looper.getMainLooper()).post(event);
	}

	@SuppressWarnings("unchecked")
	private TreeMap<String, Object> children(List<String> path) {
		Object node = read(path);
		return node instanceof Map ? (TreeMap<String, Object>) node : new TreeMap<String, Object>();
	}

	@SuppressWarnings("unchecked")
	private static Object set(Object node, List<String> path, int depth, Object value) {
		if (depth == path.size()) {
			return value;
		}
		TreeMap<String, Object> map = node instanceof Map ? (TreeMap<String, Object>) node : new TreeMap<String, Object>();
		Object child = set(map.get(path.get(depth)), path, depth + 1, value);
		if (child == null) {
			map.remove(path.get(depth));
		} else {
			map.put(path.get(depth), child);
		}
		return map.isEmpty() ? null : map;
	}

	private void fire(final ChildEventListener listener, final TreeMap<String, Object> after, final TreeMap<String, Object> before) {
		post(new Runnable() {
			@Override
			public void run() {
				for (Map.Entry<String, Object> old : before.entrySet()) {
					if (!after.containsKey(old.getKey())) {
						listener.onChildRemoved(new DataSnapshot(old.getKey(), old.getValue()));
					}
				}
				for (Map.Entry<String, Object> now : after.entrySet()) {
					DataSnapshot snapshot = new DataSnapshot(now.getKey(), now.getValue());
					// The previous key follows plain string order here, so "10" comes before "2",
					// unlike Firebase, which orders keys that read as integers numerically ahead
					// of other keys.
					String previous = after.lowerKey(now.getKey());
					if (!before.containsKey(now.getKey())) {
						listener.onChildAdded(snapshot, previous);
					} else if (!before.get(now.getKey()).equals(now.getValue())) {
						listener.onChildChanged(snapshot, previous);
					}
				}
			}
		});
	}
}
