/*
 * Stand-in for the Cloud Firestore client (see FirebaseFirestore): a query over one collection
 * of the in-memory store, filtered by "greater than" conditions on numeric fields.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseFirestore mFirestore;
    final String mCollection;
    private final List<String> mFields = new ArrayList<>();
    private final List<Number> mValues = new ArrayList<>();

    Query(FirebaseFirestore firestore, String collection) {
        mFirestore = firestore;
        mCollection = collection;
    }

    /**
     * Keeps the documents whose numeric field is greater than value.
     */
    public Query whereGreaterThan(String field, Object value) {
        Query query = new Query(mFirestore, mCollection);
        query.mFields.addAll(mFields);
        query.mValues.addAll(mValues);
        query.mFields.add(field);
        // A non-Number value throws ClassCastException here, while Cloud Firestore also filters on
        // strings and other types.
        query.mValues.add((Number) value);
        return query;
    }

    /**
     * Unlike Cloud Firestore's, this task is already complete on return.
     */
    public Task<QuerySnapshot> get() {
        if (mFirestore.mUnavailable) {
            return Tasks.forException(new Exception("Firestore is unavailable"));
        }
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> document : mFirestore.read(mCollection).entrySet()) {
            if (matches(document.getValue())) {
                documents.add(new QueryDocumentSnapshot(document.getKey(), document.getValue()));
            }
        }
        return Tasks.forResult(new QuerySnapshot(documents));
    }

    private boolean matches(Map<String, Object> data) {
        for (int i = 0; i < mFields.size(); i++) {
            Object value = data.get(mFields.get(i));
            if (!(value instanceof Number) || ((Number) value).doubleValue() <= mValues.get(i).doubleValue()) {
                return false;
            }
        }
        return true;
    }
}
