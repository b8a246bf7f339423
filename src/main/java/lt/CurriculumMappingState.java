/*
 * Value-style list state: two states are equal when their items lists are equal, and hashCode
 * follows the same list.
 */
package lt;

import java.util.List;
import java.util.Objects;

/** UI state of the curriculum mapping list screen. */
public final class CurriculumMappingState extends viewmodel.MappingState {
    public CurriculumMappingState(List items) {
        super(items);
    }

    @Override
    public boolean equals(Object obj) {
        // Only another CurriculumMappingState can be equal, and null items on both sides count as
        // equal.
        return obj instanceof CurriculumMappingState && Objects.equals(items, ((CurriculumMappingState) obj).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }
}
