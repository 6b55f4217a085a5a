package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

// Stands in for a realtime database reference: a path of keys from the root of the tree.
public class DatabaseReference {
    public final List<String> path;

    public DatabaseReference(List<String> path) {
        this.path = path;
    }

    public DatabaseReference child(String child) {
        List<String> childPath = new ArrayList<>(path);
        childPath.add(child);
        return new DatabaseReference(childPath);
    }

    // Hands the listener the node's current snapshot later, on the main thread. Offline (no
    // property or no file) no listener is called; a file that cannot be read is an error.
    public void addValueEventListener(ValueEventListener listener) {
        String fileName = System.getProperty("stub.database");
        if (fileName == null || !new File(fileName).isFile()) {
            return;
        }
        // Read once, so later changes to the file reach no listener, whereas the library calls it
        // again on each change.
        new Handler(Looper.getMainLooper()).post(() -> {
            DataSnapshot snapshot;
            try {
                snapshot = new DataSnapshot(new JSONObject(new String(Files.readAllBytes(new File(fileName).toPath()), StandardCharsets.UTF_8)));
            } catch (Exception ex) {
                listener.onCancelled(new DatabaseError(ex.toString()));
                return;
            }
            for (String key : path) {
                snapshot = snapshot.child(key);
            }
            listener.onDataChange(snapshot);
        });
    }
}
