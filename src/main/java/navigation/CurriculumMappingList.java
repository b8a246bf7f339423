/*
 * A private constructor keeps INSTANCE as the only value, and toString returns the constant
 * "CurriculumMappingList" rather than an identity string.
 */
package navigation;

/** The curriculum mapping list screen's route; an object route with one instance. */
public final class CurriculumMappingList implements RespectAppRoute {
    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();

    private CurriculumMappingList() {
    }

    @Override
    public String toString() {
        return "CurriculumMappingList";
    }
}
