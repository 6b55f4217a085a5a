package com.google.firebase.database;

import org.json.JSONObject;

// Stands in for a realtime database snapshot: the value of one node of the JSON tree.
public class DataSnapshot {
    // A JSONObject for a node with children, else the plain value; null when the node is missing
    public final Object value;

    public DataSnapshot(Object value) {
        this.value = value;
    }

    public DataSnapshot child(String child) {
        return new DataSnapshot(value instanceof JSONObject ? ((JSONObject) value).opt(child) : null);
    }

    public Object getValue() {
        // A parent node gives a JSONObject here, not the library's Map.
        return value == JSONObject.NULL ? null : value;
    }
}
