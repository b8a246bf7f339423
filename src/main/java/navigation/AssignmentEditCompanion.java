/*
 * Returns the shared AssignmentEditSerializer.INSTANCE as the serializer for AssignmentEdit
 * routes.
 */
package navigation;

public final class AssignmentEditCompanion {

    public final mj.a_2 serializer() {
        return AssignmentEditSerializer.INSTANCE;
    }
}
