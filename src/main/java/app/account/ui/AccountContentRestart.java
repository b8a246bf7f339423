/*
 * Holds the exact arguments of one accountContent call so that call can be replayed later. invoke
 * checks only that the flags it receives are an Integer. It then calls
 * AccountFormKt.accountContent again with the stored values, the composer it was handed and the
 * stored changed flags with bit 0 forced on.
 */
package app.account.ui;

import app.main.AppUiState;
import app.setup.SetupFormState;

import functions.ComposeFunction1;
import functions.Provider;

import runtime.Composer;

/** Restart block of accountContent: re-runs it with the arguments and flags it was first called with. */
public final class AccountContentRestart implements functions.ComposeFunction2 {
    public final SetupFormState uiState;
    public final AppUiState appUiState;
    public final ComposeFunction1 onUsernameChanged;
    public final Provider onAssignQrCodeBadge;
    public final Provider onSetPassword;
    public final Provider onLearnMore;
    /**
     * These are the flags of the first call; the trailing int constructor argument is not stored
     * anywhere.
     */
    public final int changed;

    public AccountContentRestart(SetupFormState uiState, AppUiState appUiState, ComposeFunction1 onUsernameChanged,
            Provider onAssignQrCodeBadge, Provider onSetPassword, Provider onLearnMore, int changed, int unused) {
        this.uiState = uiState;
        this.appUiState = appUiState;
        this.onUsernameChanged = onUsernameChanged;
        this.onAssignQrCodeBadge = onAssignQrCodeBadge;
        this.onSetPassword = onSetPassword;
        this.onLearnMore = onLearnMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // changed | 1 always sets bit 0 before the value goes through k2.s_2.H, so stored flags of
        // 6 become 7 and 7 stays 7.
        AccountFormKt.accountContent(uiState, appUiState, onUsernameChanged, onAssignQrCodeBadge, onSetPassword, onLearnMore,
                (Composer) composer, k2.s_2.H(changed | 1));
        return nh.z.a;
    }
}
