package com.google.firebase.auth;

// Stands in for the sign-in service; nothing signs in here.
public class FirebaseAuth {
    public static final FirebaseAuth instance = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return instance;
    }
}
