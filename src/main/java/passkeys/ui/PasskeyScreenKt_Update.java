/*
 * Captures the manage-account state and the seven Provider callbacks of one PasskeyScreen call, so
 * that the runtime can replay that call through invoke on recomposition. All fields are final, so
 * each replay uses exactly the captured values, and a new state needs a new instance.
 */
package passkeys.ui;

import app.manageaccount.ManageAccountUiState;

import functions.Provider;

import runtime.Composer;
import runtime.ComposerHelpers;

/** Re-runs PasskeyScreen with the same arguments on recomposition. */
public final class PasskeyScreenKt_Update implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ManageAccountUiState uiState;
    public final Provider onCreatePasskeyClick;
    public final Provider onHowPasskeysWorks;
    public final Provider onManagePasskey;
    public final Provider onChangePassword;
    public final Provider onQRCodeClick;
    public final Provider onLearnMoreAboutBadges;
    public final Provider provider;
    /**
     * The changed flags of the first call, kept so that each replay starts from the same bits.
     */
    public final int changed;

    public PasskeyScreenKt_Update(ManageAccountUiState uiState, Provider onCreatePasskeyClick, Provider onHowPasskeysWorks,
            Provider onManagePasskey, Provider onChangePassword, Provider onQRCodeClick, Provider onLearnMoreAboutBadges,
            Provider provider, int changed) {
        this.uiState = uiState;
        this.onCreatePasskeyClick = onCreatePasskeyClick;
        this.onHowPasskeysWorks = onHowPasskeysWorks;
        this.onManagePasskey = onManagePasskey;
        this.onChangePassword = onChangePassword;
        this.onQRCodeClick = onQRCodeClick;
        this.onLearnMoreAboutBadges = onLearnMoreAboutBadges;
        this.provider = provider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // first is cast to Composer and second is ignored. changed | 1 sets the lowest bit before
        // updateChangedFlags rewrites the flags, so a stored 4 goes in as 5.
        PasskeyScreenKt.PasskeyScreen(uiState, onCreatePasskeyClick, onHowPasskeysWorks, onManagePasskey, onChangePassword,
                onQRCodeClick, onLearnMoreAboutBadges, provider, (Composer) first,
                ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
