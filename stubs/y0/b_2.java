// Stand-in for Compose's Animatable under its minified name: e its value state, c(target, spec)
// animates to target (no frames run here, so it is there at once), d() its velocity.
package y0;

public class b_2 {
    public final k2.a1_2 e = k2.s_2.y(null);

    public Object c(Object target, i spec) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default: no frames run here, so the value is there at once. */
    public static Object c(b_2 animatable, Object target, Object spec, Object block, kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo: the value is set at once. */
    public Object e(Object target) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object d() {
        // This stub always gives 0, unlike Compose's Animatable, which reports the velocity of its
        // running or last animation.
        return 0.0f;
    }

    /** A static helper the code calls with a holder; plain: no animation runs here, so there is nothing to act on. */
    public static void b(b_2 holder) {
    }
}
