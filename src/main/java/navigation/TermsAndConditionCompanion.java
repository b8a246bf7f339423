/*
 * Returns the shared TermsAndConditionSerializer.INSTANCE as the serializer for TermsAndCondition
 * routes.
 */
package navigation;

public final class TermsAndConditionCompanion {

    public final mj.a_2 serializer() {
        return TermsAndConditionSerializer.INSTANCE;
    }
}
