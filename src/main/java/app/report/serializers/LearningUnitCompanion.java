/*
 * Returns LearningUnit's one shared LearningUnitSerializer INSTANCE as its serializer.
 */
package app.report.serializers;

public final class LearningUnitCompanion {

    public final mj.a_2 serializer() {
        return LearningUnitSerializer.INSTANCE;
    }
}
