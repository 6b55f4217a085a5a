package c.d.d.z.r;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class f {

    public enum b_2 {
        OK,
        BAD_CONFIG,
        AUTH_ERROR
    }

    /**
     * Presets the long value to 0, so callers that never call b still get a value.
     */
    public static a_2 a() {
        c.d.d.z.r.b_2.b_3 builder = new c.d.d.z.r.b_2.b_3();
        builder.b(0L);
        return builder;
    }


    @AutoValue.Builder
    public abstract static class a_2 {
        public abstract f a();
        public abstract a_2 b(long value);
    }
}
