/*
 * Supplies a composable text body chosen by kind for a list row built from ManageAccountUiState:
 * kind 0 shows the passkey count followed by a resolved suffix string, and any other kind shows
 * the person's username.
 */
package passkeys.ui;

import app.data.StringResolver;

import functions.ComposeFunction2;

import app.manageaccount.ManageAccountUiState;

import material.TextComposable;

import app.resource.StringResource;

import runtime.Composer;

import app.strings.ResourceKeys;

import units.UnitValue;

public final class PasskeyContentLambda implements ComposeFunction2 {
    public final int kind;
    public final ManageAccountUiState uiState;

    public PasskeyContentLambda(ManageAccountUiState manageAccountUiState, int i) {
        this.kind = i;
        this.uiState = manageAccountUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                // The body runs only when composer.shouldExecute accepts bit 0 and whether the low
                // two change bits differ from 2; otherwise skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    Object obj3 = this.uiState.passkeyCount;
                    // A null count becomes an empty string, so the text starts with a space
                    // instead of "null"; a count of 3 gives "3 " plus the suffix.
                    if (obj3 == null) {
                        obj3 = "";
                    }
                    TextComposable.Text(obj3 + " " + StringResolver.resolve((StringResource) ResourceKeys.passkeyCountSuffix.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int num2 = (Integer) obj2;
                if (composer2.shouldExecute(num2 & 1, (num2 & 3) != 2)) {
                    TextComposable.Text(this.uiState.personUsername, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
