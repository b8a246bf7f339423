/*
 * Extends Assignment without new data: learningUnitRefs holds the very list passed to the
 * superclass as units, so both names always refer to one list.
 */
package assignment;

import java.util.List;

import uq.AssignmentLearningUnitRef;

/** An assignment under the name its unit list reads, with its learning units as learningUnitRefs. */
public class AssignmentDetails extends assignments.Assignment {
    public final List<AssignmentLearningUnitRef> learningUnitRefs;

    public AssignmentDetails(kotlin.time.Instant deadline, List<AssignmentLearningUnitRef> units) {
        super(deadline, units);
        this.learningUnitRefs = units;
    }
}
