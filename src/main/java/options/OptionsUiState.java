/*
 * Holds the options screen state as a single immutable field.
 */
package options;

import choice.SelectedOption;

/** State of the options screen: the option picked (null while none). */
public final class OptionsUiState {
    public final SelectedOption selectedOption;

    public OptionsUiState(SelectedOption selectedOption) {
        this.selectedOption = selectedOption;
    }

    /** A set bit 64 of mask keeps the picked option; the other fields are not kept here. */
    public static OptionsUiState copy(OptionsUiState state, Object a, Object b, Object c, Object d, Object e,
            SelectedOption selectedOption, int mask) {
        // For example, mask 64 returns a state with the old option and ignores the argument, while
        // mask 0 takes the argument; arguments a to e are never read.
        return new OptionsUiState((mask & 64) != 0 ? state.selectedOption : selectedOption);
    }
}
