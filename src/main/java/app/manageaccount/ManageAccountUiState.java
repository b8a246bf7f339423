/*
 * Holds one immutable snapshot of everything the manage-account screen shows: the guid, passkey
 * information, the person's username and password outcome, the selected account, the QR badge and
 * the bottom-sheet flags. Nothing changes in place. Each update builds a new object with
 * copy$default, whose bit mask says which fields keep their current value, and writers publish it
 * with compareAndSet on the view model's flow. equals, hashCode and toString cover all thirteen
 * fields, so two snapshots with the same contents compare equal.
 */
package app.manageaccount;

import account.AccountSelection;

import app.graphics.LayoutUtils;

import di.Intrinsics;

import errortext.ErrorText;
import errortext.ErrorTextValue;

import outcome.Outcome;

public final class ManageAccountUiState {
    public final String accountGuid;
    /**
     * Null until the passkey collector first runs; that branch then stores the list size, or 0
     * when no list is available.
     */
    public final Integer passkeyCount;
    public final boolean passkeySupported;
    /**
     * Starts as the empty string, and the shown writers fall back to it rather than storing null
     * when no username is known.
     */
    public final String personUsername;
    /**
     * Starts as a loading outcome and is replaced whole by each password outcome that is
     * collected.
     */
    public final Outcome personPassword;
    public final ErrorText errorText;
    public final AccountSelection selectedAccount;
    public final boolean isStudent;
    /**
     * Starts as a loading outcome; the badge collector replaces it together with badgeNumber and
     * isQrAdded.
     */
    public final Outcome qrBadge; // Outcome<PersonBadge>
    /**
     * Set back to false by the view model's provider callback for any index other than 0 to 3.
     */
    public final boolean showBottomSheet;
    /**
     * The digits parsed from the end of the badge's QR URL, or null when there is no badge, no URL
     * or no match.
     */
    public final String badgeNumber;
    public final boolean isQrAlreadyAssignedToAnotherPerson;
    public final boolean isQrAdded;

    public ManageAccountUiState(String accountGuid, Integer passkeyCount, boolean passkeySupported, 
                                String personUsername, Outcome personPassword,
                                ErrorText errorText, AccountSelection selectedAccount, boolean isStudent, 
                                Outcome qrBadge, boolean showBottomSheet,
                                String badgeNumber, boolean isQrAlreadyAssignedToAnotherPerson, boolean isQrAdded) {
        Intrinsics.e("accountGuid", accountGuid);
        this.accountGuid = accountGuid;
        this.passkeyCount = passkeyCount;
        this.passkeySupported = passkeySupported;
        this.personUsername = personUsername;
        this.personPassword = personPassword;
        this.errorText = errorText;
        this.selectedAccount = selectedAccount;
        this.isStudent = isStudent;
        this.qrBadge = qrBadge;
        this.showBottomSheet = showBottomSheet;
        this.badgeNumber = badgeNumber;
        this.isQrAlreadyAssignedToAnotherPerson = isQrAlreadyAssignedToAnotherPerson;
        this.isQrAdded = isQrAdded;
    }

    // Each set bit of mask keeps the current value of the matching parameter; accountGuid is always kept
    public static ManageAccountUiState copy$default(ManageAccountUiState state, Integer passkeyCount, boolean passkeySupported, String personUsername, Outcome personPassword, ErrorTextValue errorText, AccountSelection selectedAccount, boolean isStudent, Outcome qrBadge, boolean showBottomSheet, String badgeNumber, boolean isQrAlreadyAssignedToAnotherPerson, boolean isQrAdded, int mask) {
        // Bit 0x1 has no parameter, so 8190 (0x1FFE) keeps every field. A cleared bit takes the
        // argument exactly as given, so null or false passed with its bit clear is stored. For
        // example, 8189 differs from 8190 only at 0x2 and replaces passkeyCount alone. errorText
        // arrives as an ErrorTextValue but is stored as an ErrorText.
        ErrorText newErrorText = errorText;
        String accountGuid = state.accountGuid;
        if ((mask & 2) != 0) {
            passkeyCount = state.passkeyCount;
        }
        if ((mask & 4) != 0) {
            passkeySupported = state.passkeySupported;
        }
        if ((mask & 8) != 0) {
            personUsername = state.personUsername;
        }
        if ((mask & 0x10) != 0) {
            personPassword = state.personPassword;
        }
        if ((mask & 0x20) != 0) {
            newErrorText = state.errorText;
        }
        if ((mask & 0x40) != 0) {
            selectedAccount = state.selectedAccount;
        }
        if ((mask & 0x80) != 0) {
            isStudent = state.isStudent;
        }
        if ((mask & 0x100) != 0) {
            qrBadge = state.qrBadge;
        }
        if ((mask & 0x200) != 0) {
            showBottomSheet = state.showBottomSheet;
        }
        if ((mask & 0x400) != 0) {
            badgeNumber = state.badgeNumber;
        }
        if ((mask & 0x800) != 0) {
            isQrAlreadyAssignedToAnotherPerson = state.isQrAlreadyAssignedToAnotherPerson;
        }
        if ((mask & 0x1000) != 0) {
            isQrAdded = state.isQrAdded;
        }
        Intrinsics.e("accountGuid", accountGuid);
        Intrinsics.e("personPassword", personPassword);
        Intrinsics.e("qrBadge", qrBadge);
        // The old state object is left untouched, which lets compareAndSet callers compare against
        // exactly the value they read.
        return new ManageAccountUiState(accountGuid, passkeyCount, passkeySupported, personUsername, personPassword, newErrorText, selectedAccount, isStudent, qrBadge, showBottomSheet, badgeNumber, isQrAlreadyAssignedToAnotherPerson, isQrAdded);
    }

    /**
     * Compares all thirteen fields, booleans with != and the rest through Intrinsics.areEqual; the
     * order only decides how soon a mismatch returns.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManageAccountUiState)) return false;
        ManageAccountUiState other = (ManageAccountUiState) obj;
        if (!Intrinsics.areEqual(accountGuid, other.accountGuid)) return false;
        if (!Intrinsics.areEqual(passkeyCount, other.passkeyCount)) return false;
        if (passkeySupported != other.passkeySupported) return false;
        if (!Intrinsics.areEqual(personUsername, other.personUsername)) return false;
        if (!Intrinsics.areEqual(personPassword, other.personPassword)) return false;
        if (!Intrinsics.areEqual(errorText, other.errorText)) return false;
        if (!Intrinsics.areEqual(selectedAccount, other.selectedAccount)) return false;
        if (isStudent != other.isStudent) return false;
        if (!Intrinsics.areEqual(qrBadge, other.qrBadge)) return false;
        if (showBottomSheet != other.showBottomSheet) return false;
        if (!Intrinsics.areEqual(badgeNumber, other.badgeNumber)) return false;
        if (isQrAlreadyAssignedToAnotherPerson != other.isQrAlreadyAssignedToAnotherPerson) return false;
        if (isQrAdded != other.isQrAdded) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from accountGuid's hash and folds in the same fields equals compares, so equal
        // snapshots hash alike. Null nullable fields add 0, and booleans add 1231 or 1237, the
        // values Boolean.hashCode uses.
        int result = accountGuid.hashCode();
        result = 31 * result + (passkeyCount == null ? 0 : passkeyCount.hashCode());
        result = 31 * result + (passkeySupported ? 1231 : 1237);
        result = LayoutUtils.accumulateHash(31 * result, personUsername, 31);
        // personPassword's hash is added to accumulateHash's result without the extra 31
        // multiplier the neighbouring steps use.
        result = result + personPassword.hashCode();
        result = 31 * result + (errorText == null ? 0 : errorText.hashCode());
        result = 31 * result + (selectedAccount == null ? 0 : selectedAccount.hashCode());
        result = 31 * result + (isStudent ? 1231 : 1237);
        result = 31 * result + qrBadge.hashCode();
        result = 31 * result + (showBottomSheet ? 1231 : 1237);
        result = 31 * result + (badgeNumber == null ? 0 : badgeNumber.hashCode());
        result = 31 * result + (isQrAlreadyAssignedToAnotherPerson ? 1231 : 1237);
        result = 31 * result + (isQrAdded ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field by name, in declaration order.
        return "ManageAccountUiState(accountGuid=" + accountGuid + ", passkeyCount=" + passkeyCount + ", passkeySupported=" + passkeySupported + ", personUsername=" + personUsername + ", personPassword=" + personPassword + ", errorText=" + errorText + ", selectedAccount=" + selectedAccount + ", isStudent=" + isStudent + ", qrBadge=" + qrBadge + ", showBottomSheet=" + showBottomSheet + ", badgeNumber=" + badgeNumber + ", isQrAlreadyAssignedToAnotherPerson=" + isQrAlreadyAssignedToAnotherPerson + ", isQrAdded=" + isQrAdded + ")";
    }
}
