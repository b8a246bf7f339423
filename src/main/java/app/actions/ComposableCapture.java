/*
 * A (composer, changed) lambda that carries two captured values, and kind 3 is the only kind it
 * can run. That kind draws the mapping as text. It also passes material.Divider.draw a click
 * handler that gives the same mapping to the callback held in second. Any other kind throws.
 */
package app.actions;

import material.TextComposable;

import runtime.Composer;

/**
 * Composable (composer, changed) lambdas over two captured values; kind 3 is the body of a curriculum
 * mapping card: the mapping and a button that hands it to the more-options callback.
 */
public final class ComposableCapture implements ci.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableCapture(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object p1, Object p2) {
        if (kind != 3) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // With changed = 2 the check receives (0, false), and with changed = 3 it receives (1,
        // true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object mapping = first;
            ci.ComposeFunction1 onMoreOptions = (ci.ComposeFunction1) second;
            // String.valueOf turns a null mapping into the text null rather than failing.
            TextComposable.Text(String.valueOf(mapping), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            functions.ComposeFunction0 onClick = new functions.ComposeFunction0() {
                @Override
                public Object invoke() {
                    // Each click hands the callback the same mapping that was drawn above.
                    return onMoreOptions.invoke(mapping);
                }
            };
            material.Divider.draw(onClick, null, true, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return nh.z.a;
    }
}
