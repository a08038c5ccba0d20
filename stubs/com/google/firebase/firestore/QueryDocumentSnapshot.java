/*
 * Stand-in for the Cloud Firestore client (see FirebaseFirestore): one document a query found.
 */
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot {
    private final String mId;
    private final Map<String, Object> mData;

    QueryDocumentSnapshot(String id, Map<String, Object> data) {
        mId = id;
        mData = data;
    }

    /**
     * Returns the text field, or null when the document has no such field.
     */
    public String getString(String field) {
        return (String) mData.get(field);
    }
}
