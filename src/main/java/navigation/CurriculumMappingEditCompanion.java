/*
 * Holds no state; CurriculumMappingEdit keeps one shared instance of it as Companion.
 */
package navigation;

public final class CurriculumMappingEditCompanion {
    /**
     * Returns the shared CurriculumMappingEditSerializer instance used for every CurriculumMappingEdit.
     */
    public final mj.a_2 serializer() {
        return CurriculumMappingEditSerializer.INSTANCE;
    }
}
