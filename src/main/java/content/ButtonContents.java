/*
 * Builds the passkey card's button label once, as a static composable lambda around Label. When
 * Label is invoked with the row scope, composer and change flags, it resolves the learn-more
 * string through the composer and draws it as material text, or skips its group.
 */
package content;

import composable.ComposableLambda;

/** The label content of the text button on the passkey card. */
public final class ButtonContents {
    public static final ComposableLambda label = new ComposableLambda(new Label(), false, -3);

    private ButtonContents() {
    }

    /** Row content (RowScope, composer, changed): the "learn more" text. */
    static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            // The check receives bit 1 of changed and whether bits 1 and 16 together differ from
            // 16: changed 16 passes (0, false) and changed 17 passes (1, true). When the check
            // returns false, the group is skipped and no text is drawn.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                String text = app.data.StringResolver.resolve((bl.a0_2) strings.AccountStrings.learnMore.getValue(), composer);
                material.TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return nh.z.a;
        }
    }
}
