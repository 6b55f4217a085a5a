package b.p;

/**
 * Stand-in for the lifecycle library's requery factory (ViewModelProvider.OnRequeryFactory): b is
 * told of a model found in the store.
 */
public class f0 {
    public void b(a0 model) {
    }
}
