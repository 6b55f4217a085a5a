package androidx.lifecycle;

/**
 * Stand-in for the lifecycle library's view model base (ViewModel). onCleared() is called when the
 * model is cleared from its store.
 */
public abstract class ViewModel {
    /**
     * Public here; protected in the library.
     */
    public void onCleared() {
    }
}
