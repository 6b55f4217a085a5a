package b.p;

import androidx.lifecycle.LiveData;

/**
 * Stand-in for the lifecycle library's mutable live data (MutableLiveData): h(value) is public.
 */
public class q<T> extends LiveData<T> {
    @Override
    public void h(T value) {
        super.h(value);
    }
}
