/*
 * An immutable snapshot of the mapping edit screen, holding the mapping, a loading flag and three
 * optional error texts. copy builds a new state that keeps the mapping and loading flag. It takes
 * each error either from its arguments or from the old state, as chosen by a bit mask. equals and
 * hashCode compare all five fields by value, so two states with the same fields are equal.
 */
package curriculumedit;

import curriculum.CurriculumMapping;

import uitext.ResourceText;

/** State of the curriculum mapping edit screen: the mapping edited and the errors shown. */
public final class CurriculumMappingUiState {
    public final CurriculumMapping mapping;
    public final boolean loading;
    public final ResourceText generalError;
    public final ResourceText titleError;
    public final ResourceText descriptionError;

    public CurriculumMappingUiState(CurriculumMapping mapping, boolean loading, ResourceText generalError, ResourceText titleError,
            ResourceText descriptionError) {
        this.mapping = mapping;
        this.loading = loading;
        this.generalError = generalError;
        this.titleError = titleError;
        this.descriptionError = descriptionError;
    }

    /**
     * Replaces the errors; mapping and loading are kept. Bit 2 of mask keeps the receiver's
     * generalError, bit 3 its titleError, bit 4 its descriptionError.
     */
    public static CurriculumMappingUiState copy(CurriculumMappingUiState state, ResourceText generalError, ResourceText titleError,
            ResourceText descriptionError, int mask) {
        // Example: mask 20 (16 | 4) keeps the old generalError and descriptionError and takes the
        // given titleError. Mask 0 takes all three arguments, so passing null there clears that
        // error.
        return new CurriculumMappingUiState(state.mapping, state.loading,
                (mask & 4) != 0 ? state.generalError : generalError,
                (mask & 8) != 0 ? state.titleError : titleError,
                (mask & 16) != 0 ? state.descriptionError : descriptionError);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CurriculumMappingUiState)) {
            return false;
        }
        CurriculumMappingUiState other = (CurriculumMappingUiState) obj;
        // Objects.equals treats two null fields as equal, so states with no mapping or no errors
        // still compare by value.
        return java.util.Objects.equals(mapping, other.mapping) && loading == other.loading
                && java.util.Objects.equals(generalError, other.generalError) && java.util.Objects.equals(titleError, other.titleError)
                && java.util.Objects.equals(descriptionError, other.descriptionError);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal states hash alike.
        return java.util.Objects.hash(mapping, loading, generalError, titleError, descriptionError);
    }
}
