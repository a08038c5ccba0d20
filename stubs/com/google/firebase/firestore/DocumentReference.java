/*
 * Stand-in for the Cloud Firestore client (see FirebaseFirestore): one document of the
 * in-memory store.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore mFirestore;
    private final String mCollection;
    private final String mId;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        mFirestore = firestore;
        mCollection = collection;
        mId = id;
    }

    /**
     * Stores the fields as this document, replacing any document of the same id.
     */
    public Task<Void> set(Map<String, Object> data) {
        mFirestore.write(mCollection, mId, data);
        return Tasks.forResult(null);
    }
}
