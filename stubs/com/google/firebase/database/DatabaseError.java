package com.google.firebase.database;

// Stands in for a realtime database error.
public class DatabaseError {
    public final String message;

    public DatabaseError(String message) {
        this.message = message;
    }
}
