/*
 * Immutable screen state holding the link text, an optional error and whether directory management
 * is shown. Value semantics come from equals, hashCode and toString over all three fields, and
 * copy builds a new state that changes only the error.
 */
package app.otheroptions;

import errors.ErrorInfo;

import runtime.Intrinsics;

public final class OtherOptionsUiState {
    public final ErrorInfo errorMessage;
    public final String link;
    public final boolean manageDirectoriesVisible;

    public OtherOptionsUiState(String str, ErrorInfo errorInfo, boolean z) {
        Intrinsics.e("link", str);
        this.link = str;
        this.errorMessage = errorInfo;
        this.manageDirectoriesVisible = z;
    }

    /**
     * Keeps link and manageDirectoriesVisible from the given state and takes errorInfo as is, so
     * passing null clears any error.
     */
    public static OtherOptionsUiState copy(OtherOptionsUiState otherOptionsUiState, ErrorInfo errorInfo) {
        String str = otherOptionsUiState.link;
        boolean z = otherOptionsUiState.manageDirectoriesVisible;
        otherOptionsUiState.getClass();
        Intrinsics.e("link", str);
        return new OtherOptionsUiState(str, errorInfo, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherOptionsUiState)) {
            return false;
        }
        OtherOptionsUiState otherOptionsUiState = (OtherOptionsUiState) obj;
        if (!Intrinsics.areEqual(this.link, otherOptionsUiState.link) || !Intrinsics.areEqual(this.errorMessage, otherOptionsUiState.errorMessage) || this.manageDirectoriesVisible != otherOptionsUiState.manageDirectoriesVisible) {
            return false;
        }
        return true;
    }

    /**
     * Combines with multiplier 31: the link hash, then the error hash or 0 when it is null, then
     * 1231 for true or 1237 for false.
     */
    public final int hashCode() {
        int i;
        int hashCode = this.link.hashCode() * 31;
        ErrorInfo errorInfo = this.errorMessage;
        if (errorInfo == null) {
            i = 0;
        } else {
            i = errorInfo.hashCode();
        }
        return ((hashCode + i) * 31) + (this.manageDirectoriesVisible ? 1231 : 1237);
    }

    public final String toString() {
        return "OtherOptionsUiState(link=" + this.link + ", errorMessage=" + this.errorMessage + ", manageDirectoriesVisible=" + this.manageDirectoriesVisible + ")";
    }
}
