/*
 * A composable slot for ci.e_2: l casts its arguments to a Composer and an Integer of change flags
 * and, when the composer agrees to run, draws one text from the collected OpdsEntry's title,
 * otherwise skipping the group.
 */
package assignment;

import opds.OpdsEntry;
import runtime.CollectedState;
import runtime.Composer;

/** An assignment row's headline: the loaded entry's title, empty until it loads. */
public final class AssignmentHeadline implements ci.e_2 {
    public final CollectedState entry;
    public final int kind;

    public AssignmentHeadline(CollectedState entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = ((OpdsEntry) entry.getValue()).title;
            // A null title is drawn as an empty string rather than failing.
            material.TextComposable.text(title != null ? title : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return nh.z.a;
    }
}
