package b.p;

/**
 * Stand-in for the lifecycle library's observer (Observer): a(value) gets each new value.
 */
public interface r {
    void a(Object value);
}
