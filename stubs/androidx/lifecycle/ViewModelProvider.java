package androidx.lifecycle;

/**
 * Stand-in for the lifecycle library's view model provider (ViewModelProvider): only its factory
 * types are used.
 */
public class ViewModelProvider {
    /**
     * Makes a model of the class asked for.
     */
    public interface Factory {
        /**
         * Not generic; the library's create returns the asked model type.
         */
        ViewModel create(Class<?> modelClass);
    }

    /**
     * Is told of a model found in the store.
     */
    public static class OnRequeryFactory {
        public void onRequery(ViewModel viewModel) {
        }
    }

    /**
     * Makes a model of the class asked for under a key.
     */
    public abstract static class KeyedFactory extends OnRequeryFactory implements Factory {
        public abstract ViewModel create(String key, Class<?> modelClass);
    }
}
