package androidx.lifecycle;

import java.util.ArrayList;

/**
 * Stand-in for the lifecycle library's LiveData: holds a value and hands every new one to its
 * observers. There is no lifecycle here: an observer is active from the moment it observes.
 */
public abstract class LiveData<T> {
    public final ArrayList<Observer> observers = new ArrayList<>();
    public T value;
    // false until the first value is set
    public boolean hasValue;

    // the observer gets the current value at once, if there is one
    public void observe(Object owner, Observer observer) {
        // A repeated observer is added again and told twice; the library keeps it once.
        observers.add(observer);
        if (hasValue) {
            observer.onChanged(value);
        }
    }

    // set the value and tell the observers
    protected void setValue(T value) {
        this.value = value;
        hasValue = true;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }
}
