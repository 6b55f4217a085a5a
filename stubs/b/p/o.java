package b.p;

import androidx.lifecycle.LiveData;

import java.util.LinkedHashMap;

/**
 * Stand-in for the lifecycle library's mediator live data (MediatorLiveData): it follows the
 * sources in k, which start once it has its first active observer.
 */
public class o<T> extends q<T> {
    // sources by their live data
    public final b_2 k = new b_2();
    // active observers
    public int c_4;

    @Override
    public void d(Object owner, r observer) {
        super.d(owner, observer);
        c_4++;
        // the first active observer starts the sources
        if (c_4 == 1) {
            for (a_2<?> source : k.a.values()) {
                source.b();
            }
        }
    }

    /**
     * A source (Source): the live data a, whose values go to the observer b once started.
     */
    public static class a_2<V> implements r {
        public final LiveData<V> a;
        public final r b;

        public a_2(LiveData<V> source, r observer) {
            a = source;
            b = observer;
        }

        // start: observe the source
        public void b() {
            a.d(null, this);
        }

        @Override
        public void a(Object value) {
            b.a(value);
        }
    }

    /**
     * The map of sources (SafeIterableMap): f(key, value) puts value unless key is there and
     * returns what was there.
     */
    public static class b_2 {
        public final LinkedHashMap<Object, a_2<?>> a = new LinkedHashMap<>();

        public a_2<?> f(Object key, a_2<?> value) {
            return a.putIfAbsent(key, value);
        }
    }
}
