package c.d.b.b.l;

// Stands in for the task library's continuation: makes the next task from a finished one.
public interface a<T, R> {
    i<R> a(i<T> task);
}
