/*
 * Runs only the fallback; the library tries enabled callbacks first.
 */
package androidx.activity;

/**
 * Stand-in for the activity library's back dispatcher (OnBackPressedDispatcher): with no callbacks
 * of its own, a back goes to the fallback, the activity's default back.
 */
public class OnBackPressedDispatcher {
    public final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    // Leaves the screen the way the framework does.
    public void onBackPressed() {
        fallbackOnBackPressed.run();
    }
}
