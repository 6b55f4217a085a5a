package c.d.d.z.r;

/**
 * The value class of f, in the plain form AutoValue would generate: it holds the long given to
 * the builder's b.
 */
public final class b_2 extends f {
    public final long value;

    public b_2(long value) {
        this.value = value;
    }

    /**
     * The builder of f: b keeps the value, a builds a b_2 holding it.
     */
    public static final class b_3 extends f.a_2 {
        // 0 until b is called
        public long value;

        @Override
        public f a() {
            // Here the short name b_2 means the enum f.b_2, so the class is named in full.
            return new c.d.d.z.r.b_2(value);
        }

        @Override
        public f.a_2 b(long value) {
            this.value = value;
            return this;
        }
    }
}
