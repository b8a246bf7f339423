/*
 * Draws the item's project name as text for whatever kind holds, and draws nothing when the
 * composer check on the changed flags says to skip.
 */
package cards;

import models.ProjectInfo;

/** Composable bodies (composer, changed flags) of list cards, by kind; kind 2 shows a project's name. */
public final class CardContentLambda implements ci.e_2 {
    public final int kind;
    public final Object item;

    public CardContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        k2.r_2 composer = (k2.r_2) composerArg;
        // The changed flags arrive boxed and are unboxed before the bit tests.
        int changed = (Integer) changedArg;
        // When this check fails, R is called and the method returns without drawing.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return nh.z.a;
        }
        ProjectInfo project = (ProjectInfo) item;
        // A null item draws an empty string instead of throwing.
        g2.n9_2.b(project == null ? "" : project.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nh.z.a;
    }
}
