package androidx.lifecycle;

import java.util.ArrayList;

import b.p.r;

/**
 * Stand-in for the lifecycle library's LiveData: holds a value and hands every new one to its
 * observers. There is no lifecycle here: an observer is active from the moment it observes.
 */
public abstract class LiveData<T> {
    public final ArrayList<r> observers = new ArrayList<>();
    public T value;
    // false until the first value is set
    public boolean hasValue;

    // observe; the observer gets the current value at once, if there is one
    public void d(Object owner, r observer) {
        observers.add(observer);
        if (hasValue) {
            observer.a(value);
        }
    }

    // set the value and tell the observers
    protected void h(T value) {
        this.value = value;
        hasValue = true;
        for (r observer : new ArrayList<>(observers)) {
            observer.a(value);
        }
    }
}
