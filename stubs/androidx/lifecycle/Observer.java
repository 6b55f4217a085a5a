/*
 * Not generic, unlike the library's.
 */
package androidx.lifecycle;

/**
 * Stand-in for the lifecycle library's observer (Observer): onChanged gets each new value.
 */
public interface Observer {
    void onChanged(Object value);
}
