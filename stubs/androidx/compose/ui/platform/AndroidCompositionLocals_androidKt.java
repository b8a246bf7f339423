// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (Compose UI is served, ui-android 1.7.8, but
// the first commit reads its locals under minified field names, each a k2.c0_2 (CompositionLocal under its
// minified name)).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration: like Compose, it has no default; a composition must provide it. */
    public static final k2.c0_2 a = new k2.c0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** LocalContext: like Compose, it has no default; a composition must provide it. */
    public static final k2.c0_2 b = new k2.c0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalLifecycleOwner: like Compose, it has no default; a composition must provide it. */
    private static final k2.c0_2 lifecycleOwner = new k2.c0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static k2.c0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
