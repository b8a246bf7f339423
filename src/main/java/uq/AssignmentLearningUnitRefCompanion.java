/*
 * Hands out the one shared AssignmentLearningUnitRefSerializer instance.
 */
package uq;

public final class AssignmentLearningUnitRefCompanion {

    public final mj.a_2 serializer() {
        return AssignmentLearningUnitRefSerializer.INSTANCE;
    }
}
