package c.d.b.b.a.x.b;

// Stands in for the ads library's null check.
public class l0 {
    // Returns the value; a null throws NullPointerException with the message
    public static <T> T j(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
