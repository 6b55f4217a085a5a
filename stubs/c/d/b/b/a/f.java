package c.d.b.b.a;

// Stands in for the ads library's ad size.
public class f {
    // The banner: 320 x 50 dp
    public static final f f = new f(320, 50);
    public final int width;
    public final int height;

    public f(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
