package b.p;

/**
 * Stand-in for the lifecycle library's view model factory (ViewModelProvider.Factory): makes a
 * model of the class asked for.
 */
public interface c0 {
    a0 a(Class<?> modelClass);
}
