package androidx.lifecycle;

import java.util.LinkedHashMap;

/**
 * Stand-in for the lifecycle library's mediator live data (MediatorLiveData): it follows the
 * sources in mSources, which start once it has its first active observer.
 */
public class MediatorLiveData<T> extends MutableLiveData<T> {
    // sources by their live data
    public final LinkedHashMap<Object, Source<?>> mSources = new LinkedHashMap<>();
    public int mActiveCount;

    @Override
    public void observe(Object owner, Observer observer) {
        super.observe(owner, observer);
        // Counts every observe call and never goes down, so sources stay plugged; the library
        // unplugs them when no observer is active.
        mActiveCount++;
        // the first active observer starts the sources
        if (mActiveCount == 1) {
            for (Source<?> source : mSources.values()) {
                source.plug();
            }
        }
    }

    /**
     * A source: the live data mLiveData, whose values go to mObserver once plugged in.
     */
    public static class Source<V> implements Observer {
        public final LiveData<V> mLiveData;
        public final Observer mObserver;

        public Source(LiveData<V> liveData, Observer observer) {
            mLiveData = liveData;
            mObserver = observer;
        }

        public void plug() {
            mLiveData.observe(null, this);
        }

        @Override
        public void onChanged(Object value) {
            mObserver.onChanged(value);
        }
    }
}
