/*
 * Immutable form state; the static copy rebuilds it field by field, taking each field from either
 * the old state or the argument according to the mask.
 */
package register;

/** State of the register form: the two typed texts and the picked option (-1 while none). */
public final class RegisterUiState {
    public final String firstText;
    public final String secondText;
    public final int selectedIndex;

    public RegisterUiState(String firstText, String secondText, int selectedIndex) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.selectedIndex = selectedIndex;
    }

    /** A set mask bit keeps the existing field: bit 1 firstText, bit 2 secondText, bit 32 selectedIndex. */
    public static RegisterUiState copy(RegisterUiState state, String firstText, String secondText, int selectedIndex, int mask) {
        // Example: mask 34 is 32 plus 2, so secondText and selectedIndex are kept and firstText
        // comes from the argument.
        return new RegisterUiState((mask & 1) != 0 ? state.firstText : firstText, (mask & 2) != 0 ? state.secondText : secondText,
                (mask & 32) != 0 ? state.selectedIndex : selectedIndex);
    }
}
