package c.d.d.r;

// Stands in for a realtime database error.
public class b_2 {
    public final String message;

    public b_2(String message) {
        this.message = message;
    }
}
