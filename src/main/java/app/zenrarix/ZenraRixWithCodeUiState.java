/*
 * Immutable state pairing an invite code with an optional error text, with value equality over
 * both fields. The hash combines the two with a multiplier of 31. inviteCode must not be null
 * because hashCode calls it directly, while errorMessage may be null.
 */
package app.zenrarix;

import jvm.Intrinsics;

import text.UiText;

public final class ZenraRixWithCodeUiState {
    public final String inviteCode;
    public final UiText errorMessage;

    public ZenraRixWithCodeUiState(String inviteCode, UiText errorMessage) {
        this.inviteCode = inviteCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZenraRixWithCodeUiState)) {
            return false;
        }
        ZenraRixWithCodeUiState other = (ZenraRixWithCodeUiState) o;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so two states
        // without an error still match.
        if (!Intrinsics.areEqual(inviteCode, other.inviteCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty code hashes to 0, so the initial state with "" and no error hashes to
        // 0 * 31 + 0 = 0.
        int result = inviteCode.hashCode() * 31;
        UiText errorMessage = this.errorMessage;
        return result + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "ZenraRixWithCodeUiState(inviteCode=" + inviteCode + ", errorMessage=" + errorMessage + ")";
    }
}
