/*
 * Value class of the code entry screen with three final fields. copy always keeps code and chooses
 * each error by a mask bit. equals and hashCode cover all three fields, so states with equal parts
 * compare and hash alike.
 */
package codeentry;

import uitext.ResourceText;

/** State of the code entry screen: the code typed, its error and a general error. */
public final class CodeEntryUiState {
    public final String code;
    public final ResourceText codeError;
    public final ResourceText generalError;

    public CodeEntryUiState(String code, ResourceText codeError, ResourceText generalError) {
        this.code = code;
        this.codeError = codeError;
        this.generalError = generalError;
    }

    /** The code is kept; bit 1 of mask keeps the receiver's codeError, bit 2 its generalError. */
    public static CodeEntryUiState copy(CodeEntryUiState state, ResourceText codeError, ResourceText generalError, int mask) {
        // Example: mask 4 with a new codeError gives the new codeError and the old generalError,
        // while mask 6 gives a state equal to the original. copy can never change code.
        return new CodeEntryUiState(state.code,
                (mask & 2) != 0 ? state.codeError : codeError,
                (mask & 4) != 0 ? state.generalError : generalError);
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof CodeEntryUiState)) {
            return false;
        }
        CodeEntryUiState other = (CodeEntryUiState) obj;
        return java.util.Objects.equals(code, other.code) && java.util.Objects.equals(codeError, other.codeError)
                && java.util.Objects.equals(generalError, other.generalError);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, which keeps equal states hashing alike.
        return java.util.Objects.hash(code, codeError, generalError);
    }
}
