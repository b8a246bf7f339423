/*
 * Builds the two sheet row contents once, as static composable lambdas that each wrap a
 * TextContent over a lazy string resource. The text is resolved only during composition: each call
 * reads the lazy value and resolves it through the composer.
 */
package sheet;

import composable.ComposableLambda;
import strings.SheetStrings;

/** The headline contents of the two bottom sheet rows. */
public final class SheetContents {
    public static final ComposableLambda firstRow = new ComposableLambda(new TextContent(SheetStrings.firstOption), false, -1);
    public static final ComposableLambda secondRow = new ComposableLambda(new TextContent(SheetStrings.secondOption), false, -2);

    private SheetContents() {
    }

    /** Shows the text of a lazily created string resource. */
    static final class TextContent implements ci.e_2 {
        final kotlin.Lazy text;

        TextContent(kotlin.Lazy text) {
            this.text = text;
        }

        @Override
        public Object l(Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            // With changed 2, bit 0 is 0 and the second argument is false; with changed 3, they
            // are 1 and true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // text.getValue() creates the resource on first use and must yield a bl.a0_2, or
                // the cast throws ClassCastException.
                String label = app.data.StringResolver.resolve((bl.a0_2) text.getValue(), composer);
                material.TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return nh.z.a;
        }
    }
}
