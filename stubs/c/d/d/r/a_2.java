package c.d.d.r;

import org.json.JSONObject;

// Stands in for a realtime database snapshot: the value of one node of the JSON tree.
public class a_2 {
    // A JSONObject for a node with children, else the plain value; null when the node is missing
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    // The snapshot of a child node
    public a_2 a(String child) {
        return new a_2(value instanceof JSONObject ? ((JSONObject) value).opt(child) : null);
    }

    // The node's value
    public Object b() {
        return value == JSONObject.NULL ? null : value;
    }
}
