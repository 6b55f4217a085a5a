package c.d.d.r;

// Stands in for the realtime database's value listener.
public interface o {
    // The node's snapshot
    void b(a_2 snapshot);

    // The data could not be read
    void a(b_2 error);
}
