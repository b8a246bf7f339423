/*
 * Returns the shared EnrollmentListSerializer.INSTANCE as the serializer for EnrollmentList
 * routes.
 */
package navigation;

public final class EnrollmentListCompanion {

    public final mj.a_2 serializer() {
        return EnrollmentListSerializer.INSTANCE;
    }
}
