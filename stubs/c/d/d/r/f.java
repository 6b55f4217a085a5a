package c.d.d.r;

// Stands in for the realtime database service. Its tree is read from the JSON file named by the
// system property "stub.database"; with no property or no file the database is offline.
public class f {
    public static final f instance = new f();

    // The database instance
    public static f a() {
        return instance;
    }

    // The root reference
    public e b() {
        return new e(new java.util.ArrayList<String>());
    }
}
