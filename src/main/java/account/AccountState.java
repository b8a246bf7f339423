/*
 * An immutable pair of profile and outcome that changes only by building a new one. All three copy
 * overloads end in copyWith.
 */
package account;

import outcome.UiOutcome;

/**
 * UI state of the account screen: the loaded profile and the last action's outcome.
 */
public final class AccountState {
    public final Object profile;
    public final UiOutcome outcome;

    public AccountState(Object profile, UiOutcome outcome) {
        this.profile = profile;
        this.outcome = outcome;
    }

    /** copy with a default mask: bit 0 keeps the profile, bit 1 keeps the outcome. */
    public static AccountState copyWith(AccountState state, Object profile, UiOutcome outcome, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument. Mask 1 with outcome o
        // gives the old profile and o; mask 3 copies both fields.
        return new AccountState((mask & 1) != 0 ? state.profile : profile, (mask & 2) != 0 ? state.outcome : outcome);
    }

    public static AccountState copy(AccountState state, Object profile, UiOutcome outcome, int mask) {
        return copyWith(state, profile, outcome, mask);
    }

    /** copy of a state read from the view model's untyped state flow. */
    public static AccountState copy(Object state, Object profile, UiOutcome outcome, int mask) {
        // The cast accepts null, and with mask 0 the state is never read, so a null state still
        // works.
        return copyWith((AccountState) state, profile, outcome, mask);
    }
}
