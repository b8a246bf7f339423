// Stand-in for Kotlin's LazyKt under a renamed name; hands on to kotlin.LazyKt. The result is a
// LazyValue, which implements each renamed Lazy interface the callers assign it to.
package app.ui4;

public final class Lazies {
    private Lazies() {
    }

    /** lazy(initializer): synchronized. */
    @SuppressWarnings("unchecked")
    public static <T> T create(kotlin.jvm.functions.Function0<?> initializer) {
        return (T) new LazyValue(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer));
    }

    /**
     * lazy(initializer): synchronized. Every supplier name (functions.Provider, function.Provider,
     * app.function.Provider, app.providers.Provider, ci.a_2) is a Function0, so this one serves all.
     */
    @SuppressWarnings("unchecked")
    public static LazyValue lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer));
    }

    /** lazy(mode, initializer); hands on to v9_2. */
    public static LazyValue lazy(nh.LazyThreadSafetyMode mode, Object initializer) {
        return v9_2.a(mode, initializer);
    }

    /** lazy(mode, initializer) under another mode name. */
    public static LazyValue lazy(base.LazyThreadSafetyMode mode, Object initializer) {
        return v9_2.a(mode.real, initializer);
    }

    /** lazy(mode, initializer) under another mode name. */
    public static LazyValue lazy(lang.LazyThreadSafetyMode mode, Object initializer) {
        return v9_2.a(mode.real, initializer);
    }

    /** lazy(mode, initializer) under another mode name. */
    public static LazyValue of(lang.LazyMode mode, Object initializer) {
        return v9_2.a(mode.real, initializer);
    }

    /** lazy(mode, initializer) under another mode name. */
    public static LazyValue create(nh.SyncMode mode, Object initializer) {
        return v9_2.a(mode.real, initializer);
    }

    /** lazy(mode, initializer) under another mode name. */
    public static LazyValue of(core.LazyMode mode, Object initializer) {
        return v9_2.a(mode.real, initializer);
    }

    /** lazy(mode, initializer) under another mode name. */
    public static LazyValue create(core.LazyMode mode, Object initializer) {
        return v9_2.a(mode.real, initializer);
    }

    /** Same as lazy(initializer), under the other name the callers use. */
    public static LazyValue of(kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(initializer);
    }

    /** Same as lazy(initializer), under another name the callers use. */
    public static LazyValue fromProvider(kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(initializer);
    }
}
