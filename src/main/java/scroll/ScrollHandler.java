/*
 * Reruns a composable route on recomposition. The handler keeps the target, changed flags and kind
 * it was built with, and invoke dispatches on kind.
 */
package scroll;

import app.lessons.ui.LessonListScreens;
import app.peltetec.PelteTecViewModel;

/** Restart blocks of screen routes; kind 6 runs LessonListRoute again with the same view model and changed flags. */
public final class ScrollHandler implements functions.ComposeFunction2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public ScrollHandler(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Any kind but 6 throws; for example, kind 3 gives "No restart block of kind 3".
        if (kind != 6) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // changed | 1 sets bit 0 before the flags reach k2.s_2.H, so 4 becomes 5; the casts need a
        // PelteTecViewModel target and a runtime.Composer.
        LessonListScreens.LessonListRoute((PelteTecViewModel) target, (runtime.Composer) composer, k2.s_2.H(changed | 1));
        return nh.z.a;
    }

    /** Attaches the scroll state's callback to the view before its animator starts; there is no view tree here. */
    public static void attach(android.view.View view, scroll.ScrollState state, core.Bounds bounds) {
    }
}
