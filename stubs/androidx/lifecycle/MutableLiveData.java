package androidx.lifecycle;

/**
 * Stand-in for the lifecycle library's mutable live data (MutableLiveData): setValue is public.
 */
public class MutableLiveData<T> extends LiveData<T> {
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
