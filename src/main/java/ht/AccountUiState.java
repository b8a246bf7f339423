/*
 * Immutable pair of a name error and the edited profile outcome. copy builds a new state and takes
 * each field from either the old state or the argument, chosen by a mask bit.
 */
package ht;

import rs.UiText;

import uo.Outcome;

/** State of the edit screen of a class record: the error shown for its name and the record (profile) being edited. */
public final class AccountUiState {
    public final UiText nameError;
    public final Outcome profile;

    public AccountUiState(UiText nameError, Outcome profile) {
        this.nameError = nameError;
        this.profile = profile;
    }

    /** copy with a default mask: bit 0 keeps nameError, bit 1 keeps profile. */
    public static AccountUiState copy(AccountUiState state, UiText nameError, Outcome profile, int mask) {
        // For example, mask 1 keeps the old nameError and takes the new profile, mask 3 returns an
        // equal copy, and mask 0 takes both arguments.
        return new AccountUiState((mask & 1) != 0 ? state.nameError : nameError, (mask & 2) != 0 ? state.profile : profile);
    }
}
