package androidx.lifecycle;

import androidx.arch.core.util.Function;

/**
 * Stand-in for the lifecycle library's mapping observer (the one Transformations.map makes): each
 * value goes through the function into the mediator.
 */
public class MapObserver implements Observer {
    public final MediatorLiveData result;
    public final Function mapFunction;

    public MapObserver(MediatorLiveData result, Function mapFunction) {
        this.result = result;
        this.mapFunction = mapFunction;
    }

    @Override
    public void onChanged(Object value) {
        result.setValue(mapFunction.apply(value));
    }
}
