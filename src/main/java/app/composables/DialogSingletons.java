/*
 * Four static composable bodies of one dialog, each a Label around an optional lazy string
 * resource. Label resolves and emits the text only when the resource is present and the changed
 * flags call for it. A null resource makes the body do nothing at all.
 */
package app.composables;

import app.data.StringResolver;
import app.strings.StringKeys;
import app.strings.StringResources2;

/** Composable singletons of the text entry dialog (app.account.ui.ScreenLambda kind 3). */
public final class DialogSingletons {
    /** The close button's icon; its vector is not known from the callers, so it draws nothing. */
    public static final s2.d_2 closeIcon = new s2.d_2(new Label(null), false, 1265617425);
    /** The text field's label; its text is not known from the callers, so it draws nothing. */
    public static final s2.d_2 fieldLabel = new s2.d_2(new Label(null), false, -1389101198);
    /** string:cancel */
    public static final s2.d_2 cancelText = new s2.d_2(new Label(StringKeys.lazyStringY0), false, -1704352211);
    /** string:confirm */
    public static final s2.d_2 confirmText = new s2.d_2(new Label(StringResources2.confirmLabel), false, 1978307860);

    private DialogSingletons() {
    }

    /** A body (scope, composer, changed) that shows the text of a lazily built string resource, if any. */
    static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        /**
         * Null for the close icon and field label, which then emit nothing.
         */
        final kotlin.Lazy text;

        Label(kotlin.Lazy text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            k2.r_2 composer = (k2.r_2) composerArg;
            int changed = (Integer) changedArg;
            // text is checked first, so a null resource leaves the composer untouched, neither
            // emitting nor calling R.
            if (text != null && composer.O(changed & 1, (changed & 17) != 16)) {
                // kotlin.Lazy builds the resource on first use and reuses it afterwards. The value
                // must be a bl.a0_2 for the cast before StringResolver.
                String label = StringResolver.resolve((bl.a0_2) text.getValue(), composer);
                g2.n9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else if (text != null) {
                composer.R();
            }
            return nh.z.a;
        }
    }
}
