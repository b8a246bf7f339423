/*
 * Renders one of several pieces of composable content, chosen by an integer id, with a single
 * Provider as the click action. Compose code calls invoke with a Composer and an Integer of
 * changed flags, and the id picks the content: a button (0), an action item (1), a header bar (2
 * and 3) or a chip item (4 and up). Ids 0, 4 and the default wrap the action in a new object. That
 * object is kept in the composer's remembered-value slot and rebuilt only when the composer
 * reports that the action changed.
 */
package app.account;

import androidx.compose.ui.platform.TestTagKt;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerHelpers;
import app.core.UnitValue;
import app.functions.ComposeFunction2;
import app.functions.Provider;
import app.menu.MenuLambdas;
import app.options.OptionLambdas;
import app.publication.ui.DispatchingAction;
import app.settings.SettingsScreens;
import app.ui.actions.ContentAction;
import app.ui.directory.DirectoryPanel;
import app.ui.kit.Button;
import app.ui.kit.Item;
import app.ui.layout.ModifierCompanion;

public final class AccountContent implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 4 goes to the default, which draws
     * the chip tagged password_change_btn.
     */
    public final int id;
    /**
     * The click target passed into each branch. Ids 2 and 3 cast it to ci.a_2, so those ids need
     * an action of that type or the cast throws ClassCastException.
     */
    public final Provider action;

    // The first argument is ignored.
    public AccountContent(int i, int id, Provider action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low bits of changed are passed as the arguments: changed = 3 gives (1, true)
                // and changed = 2 gives (0, false). If shouldExecute declines, skipToGroupEnd
                // skips this group's contents and invoke still returns Unit.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Provider provider = this.action;
                    boolean providerChanged = composer.changed(provider);
                    Object obj3 = composer.rememberedValue();
                    // On first composition the slot holds the ComposerEmpty.INSTANCE sentinel. The
                    // wrapper is built then, and again whenever the composer reports a different
                    // provider, so the click always reaches the current action.
                    if (providerChanged || obj3 == ComposerEmpty.INSTANCE) {
                        // DispatchingAction gets tag 9 and a method reference to provider.invoke,
                        // not the provider object itself.
                        obj3 = new DispatchingAction(9, provider::invoke);
                        composer.updateRememberedValue(obj3);
                    }
                    Provider onClick = (Provider) obj3;
                    Button.show(AccountLambdas.buttonContent, onClick, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Item.actionItem(this.action, null, false, null, MenuLambdas.actionItemContent, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // Ids 2 and 3 ignore obj2 and skip the shouldExecute check. They pass flags
                // computed from a fixed constant, 1 here and 7 in case 3, and that constant is
                // their only difference.
                int flags = ComposerHelpers.updateChangedFlags(1);
                SettingsScreens.HeaderBar((ci.a_2) this.action, composer, flags);
                // The break falls through to the shared Unit return after the switch.
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = ComposerHelpers.updateChangedFlags(7);
                SettingsScreens.HeaderBar((ci.a_2) this.action, composer, flags);
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Provider provider = this.action;
                    boolean providerChanged = composer.changed(provider);
                    Object obj3 = composer.rememberedValue();
                    if (providerChanged || obj3 == ComposerEmpty.INSTANCE) {
                        // Uses ContentAction tag 2 around the provider. The default branch uses
                        // tag 3, with a different content lambda.
                        obj3 = new ContentAction(2, provider);
                        composer.updateRememberedValue(obj3);
                    }
                    Item.chipItem((Provider) obj3, null, false, null, null, null, null, OptionLambdas.chipItemContent, composer, 0x30000000, 0x000001FE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Provider provider = this.action;
                    boolean providerChanged = composer.changed(provider);
                    Object obj3 = composer.rememberedValue();
                    if (providerChanged || obj3 == ComposerEmpty.INSTANCE) {
                        obj3 = new ContentAction(3, provider);
                        composer.updateRememberedValue(obj3);
                    }
                    // The test tag password_change_btn lets UI tests find this chip. Besides the
                    // tag, it differs from case 4 in its content lambda and flag values.
                    Item.chipItem((Provider) obj3, TestTagKt.testTag(ModifierCompanion.INSTANCE, "password_change_btn"), false,
                            null, null, null, null, OptionLambdas.passwordChangeContent, composer, 0x30000030, 0x000001FC);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            }
        }
        return UnitValue.value;
    }

    public AccountContent(int id, Provider action) {
        this.id = id;
        this.action = action;
    }
}
