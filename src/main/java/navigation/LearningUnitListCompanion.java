/*
 * Hands callers the shared LearningUnitListSerializer through the companion.
 */
package navigation;

public final class LearningUnitListCompanion {

    public final mj.a_2 serializer() {
        return LearningUnitListSerializer.INSTANCE;
    }
}
