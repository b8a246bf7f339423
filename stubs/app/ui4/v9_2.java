// Stand-in for Kotlin's LazyKt (lazy { }) under a minified name; hands on to kotlin.LazyKt.
package app.ui4;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class v9_2 {
    private v9_2() {
    }

    /** lazy(mode, initializer) */
    public static LazyValue a(nh.h_2 mode, Object initializer) {
        return a(mode.real, initializer);
    }

    /** lazy(mode, initializer) */
    public static LazyValue a(nh.LazyThreadSafetyMode mode, Object initializer) {
        return a(mode.real, initializer);
    }

    /** lazy(mode, initializer) */
    public static LazyValue a(LazyThreadSafetyMode mode, Object initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, function0(initializer)));
    }

    /** lazy(initializer), synchronized */
    public static LazyValue b(Object initializer) {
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
}
