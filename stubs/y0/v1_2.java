// Stand-in for Compose's LazyLayoutPinnableItem composable under its minified name; nothing is composed.
package y0;

public final class v1_2 {
    /** The callback and the lazily made state observer that a lazy layout's reads go through. */
    public static final Object a = (kotlin.jvm.functions.Function1<Object, Object>) changed -> kotlin.Unit.INSTANCE;
    public static final Object b = new nh.g_2() {
        private u2.q_2 value;

        public synchronized Object getValue() {
            if (value == null) {
                value = new u2.q_2();
            }
            return value;
        }

        public synchronized boolean isInitialized() {
            return value != null;
        }
    };

    private v1_2() {
    }

    public static void a(s1_2 state, q1_2 itemProvider, Object key, Object index, y_2 content, k2.r_2 composer,
            int changed) {
    }
}
