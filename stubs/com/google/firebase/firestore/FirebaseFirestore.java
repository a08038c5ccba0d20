/*
 * Stand-in for the Cloud Firestore client, which no registry here serves: an in-memory document
 * store shared by the whole app process, with only the members this app calls. Nothing is sent
 * to a server and nothing outlives the process.
 */
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseFirestore {
    private static final FirebaseFirestore sInstance = new FirebaseFirestore();

    // Collection name -> document id -> document fields.
    private final Map<String, TreeMap<String, Map<String, Object>>> mCollections = new HashMap<>();

    // Set only by a test: while true, queries fail as they do when the server can't be reached.
    volatile boolean mUnavailable;

    public static FirebaseFirestore getInstance() {
        return sInstance;
    }

    public void setUnavailable(boolean unavailable) {
        mUnavailable = unavailable;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    synchronized void write(String collection, String id, Map<String, Object> data) {
        TreeMap<String, Map<String, Object>> documents = mCollections.get(collection);
        if (documents == null) {
            documents = new TreeMap<>();
            mCollections.put(collection, documents);
        }
        documents.put(id, new HashMap<>(data));
    }

    synchronized Map<String, Map<String, Object>> read(String collection) {
        TreeMap<String, Map<String, Object>> documents = mCollections.get(collection);
        return documents == null ? new TreeMap<String, Map<String, Object>>() : new TreeMap<>(documents);
    }
}
