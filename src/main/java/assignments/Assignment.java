/*
 * An immutable pair set once in the constructor; the units list is stored by reference, not
 * copied.
 */
package assignments;

import java.util.List;

import uq.AssignmentLearningUnitRef;

/** An assignment as its detail screen shows it: the deadline (null when none) and its learning units. */
public class Assignment {
    public final kotlin.time.Instant deadline;
    public final List<AssignmentLearningUnitRef> units;

    public Assignment(kotlin.time.Instant deadline, List<AssignmentLearningUnitRef> units) {
        this.deadline = deadline;
        this.units = units;
    }
}
