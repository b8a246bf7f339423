/*
 * Draws an assignment row's second line as a ci.e_2 slot: when the composer agrees to run, l reads
 * the collected state as an OpdsEntry and draws one text, otherwise it skips to the end of the
 * group.
 */
package assignment;

import entries.AssignmentEntry;
import opds.OpdsEntry;
import runtime.CollectedState;
import runtime.Composer;

/** An assignment row's supporting text: the loaded description, else the assignment's own title. */
public final class AssignmentSupporting implements ci.e_2 {
    public final CollectedState entry;
    public final AssignmentEntry assignment;
    public final int kind;

    public AssignmentSupporting(CollectedState entry, AssignmentEntry assignment, int kind) {
        this.entry = entry;
        this.assignment = assignment;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String description = ((OpdsEntry) entry.getValue()).description;
            // Example: an entry with a null description shows the assignment's own title in its
            // place.
            material.TextComposable.text(description != null ? description : assignment.title, null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return nh.z.a;
    }
}
