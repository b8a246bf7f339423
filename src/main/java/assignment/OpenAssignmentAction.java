/*
 * A Provider whose invoke hands the same stored assignment to onOpen on every call and returns
 * nh.z.a, discarding whatever onOpen returns.
 */
package assignment;

import entries.AssignmentEntry;
import functions.ComposeFunction1;
import functions.Provider;

/** Click on an assignment row: hands the assignment to onOpen. */
public final class OpenAssignmentAction implements Provider {
    public final ComposeFunction1 onOpen;
    public final AssignmentEntry assignment;
    public final int kind;

    public OpenAssignmentAction(ComposeFunction1 onOpen, AssignmentEntry assignment, int kind) {
        this.onOpen = onOpen;
        this.assignment = assignment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(assignment);
        return nh.z.a;
    }
}
