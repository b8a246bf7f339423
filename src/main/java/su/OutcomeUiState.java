/*
 * An immutable pair of outcome and error message, either of which may be null, with value equality
 * over both fields.
 */
package su;

import java.util.Objects;

import uo.Outcome;

/** A screen state that shows one loaded outcome and an optional error message. */
public final class OutcomeUiState {
    public final Outcome outcome;
    public final String errorMessage;

    public OutcomeUiState(Outcome outcome, String errorMessage) {
        this.outcome = outcome;
        this.errorMessage = errorMessage;
    }

    /** Mask bit 2 keeps outcome and bit 4 keeps errorMessage instead of the arguments. */
    public static OutcomeUiState copy(OutcomeUiState state, Outcome outcome, String errorMessage, int mask) {
        // copy(s, null, "Failed", 2) keeps s.outcome and sets "Failed"; mask 6 returns a state
        // equal to s, and mask 0 uses both arguments. Any other bits are ignored.
        return new OutcomeUiState((mask & 2) != 0 ? state.outcome : outcome, (mask & 4) != 0 ? state.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals lets either field be null. hashCode hashes the same two fields, so equal
        // states hash alike.
        return obj instanceof OutcomeUiState && Objects.equals(outcome, ((OutcomeUiState) obj).outcome)
                && Objects.equals(errorMessage, ((OutcomeUiState) obj).errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outcome, errorMessage);
    }
}
