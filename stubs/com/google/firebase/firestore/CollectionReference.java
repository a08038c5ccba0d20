/*
 * Stand-in for the Cloud Firestore client (see FirebaseFirestore): one collection of the
 * in-memory store.
 */
package com.google.firebase.firestore;

public class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore firestore, String collection) {
        super(firestore, collection);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(mFirestore, mCollection, documentPath);
    }
}
