package b.p;

/**
 * Stand-in for the lifecycle library's view model base (ViewModel). a() is called when the model
 * is cleared from its store.
 */
public abstract class a0 {
    public void a() {
    }
}
