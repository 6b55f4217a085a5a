package b.p;

/**
 * Stand-in for the lifecycle library's keyed factory (ViewModelProvider.KeyedFactory): makes a
 * model of the class asked for under a key.
 */
public abstract class d0 extends f0 implements c0 {
    public abstract a0 c(String key, Class<?> modelClass);
}
