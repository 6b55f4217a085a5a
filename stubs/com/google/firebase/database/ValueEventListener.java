package com.google.firebase.database;

// Stands in for the realtime database's value listener.
public interface ValueEventListener {
    // The node's snapshot
    void onDataChange(DataSnapshot snapshot);

    // The data could not be read
    void onCancelled(DatabaseError error);
}
