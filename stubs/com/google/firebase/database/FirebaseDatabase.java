package com.google.firebase.database;

import java.util.ArrayList;

// Stands in for the realtime database service. Its tree is read from the JSON file named by the
// system property "stub.database"; with no property or no file the database is offline.
public class FirebaseDatabase {
    public static final FirebaseDatabase instance = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    // The root reference
    public DatabaseReference getReference() {
        return new DatabaseReference(new ArrayList<String>());
    }
}
