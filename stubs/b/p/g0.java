package b.p;

import java.util.HashMap;

/**
 * Stand-in for the lifecycle library's view model store (ViewModelStore): one model per key.
 */
public class g0 {
    public final HashMap<String, a0> a = new HashMap<>();
}
