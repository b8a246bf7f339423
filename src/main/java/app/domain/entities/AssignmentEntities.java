/*
 * Holds one assignment together with its assignee list and learning-unit list as a value object
 * whose equality, hash and string form are all built from those three fields.
 */
package app.domain.entities;

import util.ComposableArgsChecker;

import di.Intrinsics;

import java.util.List;

import np.AssignmentEntity;

public final class AssignmentEntities {
    public final AssignmentEntity assignment;
    public final List assignees;
    public final List learningUnits;

    /**
     * No null checks are made here, yet hashCode calls hashCode on assignment and learningUnits
     * directly, so both must be non-null before the object is hashed.
     */
    public AssignmentEntities(AssignmentEntity assignment, List assignees, List learningUnits) {
        this.assignment = assignment;
        this.assignees = assignees;
        this.learningUnits = learningUnits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentEntities)) {
            return false;
        }
        AssignmentEntities other = (AssignmentEntities) o;
        if (!Intrinsics.areEqual(this.assignment, other.assignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignees, other.assignees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learningUnits, other.learningUnits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chain: the assignment's hash times 31 is folded with assignees by combineHash, then
        // learningUnits' hash is added, covering the same three fields that equals compares.
        int result = this.assignment.hashCode() * 31;
        int hash = ComposableArgsChecker.combineHash(this.assignees, result, 31);
        return this.learningUnits.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AssignmentEntities(assignment=" + this.assignment + ", assignees=" + this.assignees + ", learningUnits=" + this.learningUnits + ")";
    }
}
