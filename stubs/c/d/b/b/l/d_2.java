package c.d.b.b.l;

// Stands in for the task library's completion listener.
public interface d_2<T> {
    void a(i<T> task);
}
