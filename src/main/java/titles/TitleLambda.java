/*
 * Holds the formatted title and detail texts of a badge row. invoke draws them in that order when
 * the composer asks it to. kind is stored but never read.
 */
package titles;

import material.TextComposable;

import runtime.Composer;

/** The title of a badge row: the badge number, then when it was assigned, already formatted. */
public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int kind;
    public final String detail;

    public TitleLambda(String title, int kind, String detail) {
        this.title = title;
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The second flag is true unless changed's low two bits are exactly 2. When shouldExecute
        // returns false, nothing is drawn and the group is skipped. Otherwise a null title is left
        // out and detail is always emitted, for one or two Text calls.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (title != null) {
                TextComposable.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            TextComposable.Text(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
