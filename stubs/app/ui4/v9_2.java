// Stand-in for Kotlin's LazyKt (lazy { }) under a minified name; hands on to kotlin.LazyKt.
package app.ui4;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class v9_2 {
    private v9_2() {
    }

    /** lazy(mode, initializer) */
    public static nh.g_2 a(nh.h_2 mode, Object initializer) {
        return a(mode.real, initializer);
    }

    /** lazy(mode, initializer) */
    public static nh.g_2 a(LazyThreadSafetyMode mode, Object initializer) {
        return new Served(kotlin.LazyKt.lazy(mode, function0(initializer)));
    }

    /** lazy(initializer), synchronized */
    public static nh.g_2 b(Object initializer) {
        return a(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /** The initializer as a Kotlin Function0, whichever Function0 name the caller used. */
    @SuppressWarnings("unchecked")
    static Function0<Object> function0(Object initializer) {
        if (initializer instanceof Function0) {
            return (Function0<Object>) initializer;
        }
        if (initializer instanceof ci.a_2) {
            return ((ci.a_2) initializer)::a;
        }
        throw new IllegalArgumentException("Not a Function0: " + initializer);
    }

    /** A served kotlin.Lazy shown as nh.g_2. */
    static final class Served implements nh.g_2 {
        final kotlin.Lazy<Object> real;

        Served(kotlin.Lazy<Object> real) {
            this.real = real;
        }

        public Object getValue() {
            return real.getValue();
        }

        public boolean isInitialized() {
            return real.isInitialized();
        }

        public String toString() {
            return real.toString();
        }
    }
}
