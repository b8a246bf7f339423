/*
 * Builds the passkey and account-security screen from a ManageAccountUiState. PasskeyRoute
 * collects the view model's UI state flow, shows PasskeyDismissDialog while showBottomSheet is
 * set, and remembers callbacks bound to view-model methods before handing state and callbacks to
 * PasskeyScreen. PasskeyScreen emits a vertically scrolling layout node holding an optional error
 * line, a username row, a passkey section, a badge section for students and a password row, partly
 * filled by shared composable lambdas built in the static initializer. Each composable opens a
 * restart group, skips its body when its change flags allow, and registers a restart block
 * carrying its own arguments.
 */
package passkeys.ui;

import app.account.AccountContent;

import model.PersonPassword;

import uq.PersonBadge;

import accounts.PersonRecord;

import clicks.ClickLambda;

import app.ui.callbacks.ItemListComposables;

import app.ui.callbacks.ScreenComponentsKt;

import composables.ComposableLambda;

import composables.ComposeFunctions;

import opds.DependencyFactory;

import details.DetailLambda;

import errors.ErrorMessage;

import formatting.StringResourceMapper;

import formatting.TimeFormatter;

import functions.Provider;

import instants.PackedValue;

import intrinsics.ActionCallback;

import intrinsics.Intrinsics;

import lambdas.DialogContentLambda;

import app.lambda.DispatchLambda;

import layout.Arrangement;

import layout.BoxLayout;

import layout.MeasurePolicy;

import app.graphics.LayoutUtils;

import app.account.ui.AccountFormKt;

import app.manageaccount.ManageAccountProvider;

import app.manageaccount.ManageAccountUiState;

import app.manageaccount.ManageAccountViewModel;

import material.ColorScheme;

import material.ColorSchemeLocal;

import material.DialogHost;

import material.ScaffoldFrame;

import material.TextComposable;

import node.ComposeNodeCompanion;

import node.ComposeNodeFactory;

import node.NodeConstructors;

import node.NodeSetter;

import people.PersonSummary;

import references.ViewModelReference;

import app.resource.StringResource;

import restart.RouteRestartLambda;

import results.Unwrap;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.ComposerHelpers;

import runtime.CompositionContext;

import runtime.EmptyMarker;

import runtime.ScopeUpdate;

import runtime.State;

import scroll.Scrolling;

import app.ui5.ComposeLambda;

import settings.SettingsLambda;

import app.strings.StringResources2;

import time.TimeSource;

import time.TimeSourceCompanion;

import titles.TitleLambda;

import ui.Alignments;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.ModifierMaterializer;

public abstract class PasskeyScreenKt {
    /**
     * Slot contents shared by every call, built once in the static initializer; several fill the
     * Scaffold rows of PasskeyScreen.
     */
    public static final ComposableLambda topBarContent;
    public static final ComposableLambda buttonContent;
    public static final ComposableLambda passkeyCountOverline;
    public static final ComposableLambda passkeyCountSupporting;
    public static final ComposableLambda passkeyCountLeading;
    public static final ComposableLambda badgeHeadline;
    public static final ComposableLambda badgeSupporting;
    public static final ComposableLambda settingsContent;
    public static final ComposableLambda passwordHeadline;
    public static final ComposableLambda passwordSupporting;
    public static final ComposableLambda settingsTrailingContent;
    public static final ComposableLambda extraContent;
    public static final ComposableLambda extraTrailingContent;

    /**
     * Renders the screen for one uiState, which must be non-null. The callbacks go to the signup
     * prompt, the passkey count row, the learn-more section and the password row's trailing
     * content; provider becomes the badge row's trailing content.
     */
    public static final void PasskeyScreen(final ManageAccountUiState uiState, final Provider onCreatePasskeyClick, final Provider onHowPasskeysWorks, final Provider onManagePasskey, final Provider onChangePassword, final Provider onQRCodeClick, final Provider onLearnMoreAboutBadges, final Provider provider, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        final Integer count = uiState.passkeyCount;
        final boolean isStudent = uiState.isStudent;
        final boolean passkeySupported = uiState.passkeySupported;
        composer.startRestartGroup(-222919330);
        // dirty bits record which parameters changed since the last composition
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(onCreatePasskeyClick) ? 32 : 16) | (composer.changed(onHowPasskeysWorks) ? 256 : 128) | (composer.changed(onManagePasskey) ? 2048 : 1024) | (composer.changed(onChangePassword) ? 16384 : 8192) | (composer.changed(onQRCodeClick) ? 131072 : 65536) | 1572864 | (composer.changed(provider) ? 8388608 : 4194304);
        // Holds the remembered provider given to learnMoreSection when the body runs, or
        // onLearnMoreAboutBadges when it is skipped; either way this is the value stored in the
        // restart block.
        Provider onSavePasswordClick;
        // Each parameter owns a three-bit slot in dirty, e.g. uiState adds 4 when changed and 2
        // when unchanged, onCreatePasskeyClick 32 or 16. The body runs when bit 0 is set or the
        // masked bits differ from the all-unchanged pattern; otherwise skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            // rememberedValue returns the empty marker on the first composition, so the provider
            // is created and stored once and the same instance is read back on later passes.
            if (rememberedValue == empty) {
                rememberedValue = new DependencyFactory(23);
                composer.updateRememberedValue(rememberedValue);
            }
            onSavePasswordClick = (Provider) rememberedValue;
            Modifier verticalScroll = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c, Scrolling.rememberScrollState(composer), true);
            // Children are placed from the top and aligned to the start edge inside the scrolling
            // modifier built above.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            long compoundKeyHash = composer.compoundKeyHash;
            // fold the 64-bit compound key hash into an int
            int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, verticalScroll);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = NodeConstructors.Constructor;
            // Between startNode and the end(true) at the bottom, the layout node is created on
            // first insertion and reused afterwards; the setters that follow push measure policy,
            // composition locals, key hash and modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(NodeConstructors.SetMeasurePolicy, measurePolicy, composer);
            ComposerHelpers.set(NodeConstructors.SetResolvedCompositionLocals, compositionContext, composer);
            NodeSetter nodeSetter = NodeConstructors.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs. The
            // fold XORs the high 32 bits into the low ones, so a hash of 2^32 + 5 becomes 5 ^ 1 =
            // 4.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                LayoutUtils.bindTwo(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerHelpers.apply(composer, NodeConstructors.SetModifier);
            ComposerHelpers.set(NodeConstructors.SetMaterializedModifier, materializeModifier, composer);
            ErrorMessage errorMessage = uiState.errorText;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Both branches open a replaceable group with its own key, even the empty one, so the
            // runtime can tell whether the error text was present on the previous pass. The text
            // uses the scheme's error color and default item padding.
            if (errorMessage == null) {
                composer.startReplaceableGroup(-609505952);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-609505951);
                String errorText = ItemListComposables.resolveError(errorMessage, composer);
                long errorColor = ((ColorSchemeLocal) composer.consume(ColorScheme.local)).errorColor;
                TextComposable.Text(errorText, ScreenComponentsKt.defaultItemPadding(modifier, 0.0f, 0.0f, 15), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                composer.end(false);
            }
            // First row: kind 1 of PasskeyContentLambda shows the username, with topBarContent in
            // the third argument.
            ScaffoldFrame.Scaffold(ComposeFunctions.composableLambda(1256900018, composer, new PasskeyContentLambda(uiState, 1)), null, topBarContent, null, null, null, 0.0f, 0.0f, composer, 3078, 502);
            // The passkey section is left out only when passkeys are unsupported and the user is
            // not a student.
            if (!passkeySupported && !isStudent) {
                composer.startReplaceableGroup(-613602322);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-608957344);
                ScaffoldFrame.Scaffold(buttonContent, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
                // The signup prompt needs a count of exactly 0 (a null count does not qualify) and
                // passkey support.
                if (count != null && count.intValue() == 0 && passkeySupported) {
                    PersonSummary selectedAccount = uiState.selectedAccount;
                    PersonRecord personRecord;
                    String recordId;
                    // A missing account or record yields a null id; Intrinsics.areEqual is
                    // null-safe, so a null id still matches a null accountGuid.
                    if (selectedAccount != null && (personRecord = selectedAccount.record) != null) {
                        recordId = personRecord.id;
                    } else {
                        recordId = null;
                    }
                    if (Intrinsics.areEqual(recordId, uiState.accountGuid)) {
                        composer.startReplaceableGroup(-608771933);
                        // (dirty >> 3) & 126 moves the onCreatePasskeyClick and onHowPasskeysWorks
                        // slots (bits 4 to 9) down to bits 1 to 6, the first two parameter slots
                        // of PasskeySignupContent.
                        ScreenComponentsKt.PasskeySignupContent(onCreatePasskeyClick, onHowPasskeysWorks, ScreenComponentsKt.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 15), StringResourceMapper.map((StringResource) StringResources2.signupLabel.getValue()), null, composer, (dirty >> 3) & 126, 16);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-613602322);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceableGroup(-613602322);
                    composer.end(false);
                }
                // The count row appears for any positive count; null or zero falls to the empty
                // group.
                if (count != null && count.intValue() > 0) {
                    composer.startReplaceableGroup(-608351728);
                    // z is true when the onManagePasskey slot (bits 10 to 12) holds 2048, its
                    // changed value, so the click lambda is rebuilt for a new callback and reused
                    // otherwise.
                    boolean z = (dirty & 7168) == 2048;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (z || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickLambda(4, onManagePasskey);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, (Provider) rememberedValue2, 15);
                    // Kind 0 of PasskeyContentLambda supplies the count text; the remembered click
                    // lambda rides on the modifier passed as the second argument.
                    ScaffoldFrame.Scaffold(ComposeFunctions.composableLambda(155870111, composer, new PasskeyContentLambda(uiState, 0)), clickable, passkeyCountOverline, passkeyCountSupporting, passkeyCountLeading, null, 0.0f, 0.0f, composer, 224262, 452);
                } else {
                    // This group has no content; the end(false) below closes whichever group the
                    // if or else opened, and the next end closes the section group started above.
                    composer.startReplaceableGroup(-613602322);
                }
                composer.end(false);
                composer.end(false);
            }
            long passwordMillis = 0L;
            // Badge section, shown for students only.
            if (isStudent) {
                composer.startReplaceableGroup(-607425944);
                PersonBadge personBadge = (PersonBadge) Unwrap.unwrap(uiState.qrBadge);
                String str = uiState.badgeNumber;
                PackedValue badgeTimestamp;
                long milliseconds;
                // Without a badge or its timestamp, 0 milliseconds is passed to the formatter
                // instead.
                if (personBadge != null && (badgeTimestamp = personBadge.lastModified) != null) {
                    milliseconds = badgeTimestamp.toEpochMilliseconds();
                } else {
                    milliseconds = 0L;
                }
                TimeSourceCompanion.Companion.getClass();
                String formatted = TimeFormatter.format(milliseconds, TimeSource.current().zone(), composer);
                // && binds tighter than ||: the learn-more section shows whenever isQrAdded is
                // false, or when no badge exists and the QR code belongs to another person. E.g.
                // isQrAdded true with a badge present gives the badge row.
                if (personBadge == null && uiState.isQrAlreadyAssignedToAnotherPerson || !uiState.isQrAdded) {
                    composer.startReplaceableGroup(-605425452);
                    // 390 | ((dirty >> 12) & 112): the shift moves the onQRCodeClick slot (bits 16
                    // to 18) to bits 4 to 6, the second parameter slot of learnMoreSection.
                    AccountFormKt.learnMoreSection(onSavePasswordClick, onQRCodeClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, composer, 390 | (dirty >> 12) & 112, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-607002670);
                    // The badge title combines the badge number with the formatted modification
                    // time; the trailing content wraps provider.
                    ComposableLambda badgeTitle = ComposeFunctions.composableLambda(1691950882, composer, new TitleLambda(str, 2, formatted));
                    ComposableLambda badgeTrailing = ComposeFunctions.composableLambda(2102700068, composer, new AccountContent(4, provider));
                    ScaffoldFrame.Scaffold(badgeHeadline, null, badgeTitle, badgeSupporting, badgeTrailing, null, 0.0f, 0.0f, composer, 224262, 454);
                    composer.end(false);
                }
            } else {
                // Empty group, closed by the shared end(false) that follows.
                composer.startReplaceableGroup(-613602322);
            }
            composer.end(false);
            // The password row is always shown; passwordMillis stays 0 when there is no password
            // record or timestamp.
            PersonPassword passkeyHolder = (PersonPassword) Unwrap.unwrap(uiState.personPassword);
            if (passkeyHolder != null) {
                PackedValue passwordTimestamp = passkeyHolder.lastModified;
                if (passwordTimestamp != null) {
                    passwordMillis = passwordTimestamp.toEpochMilliseconds();
                }
            }
            TimeSourceCompanion.Companion.getClass();
            String formatted2 = TimeFormatter.format(passwordMillis, TimeSource.current().zone(), composer);
            // The title is built from the password record and its formatted time; the trailing
            // content wraps onChangePassword.
            ComposableLambda passwordTitle = ComposeFunctions.composableLambda(1434835372, composer, new DetailLambda(15, passkeyHolder, formatted2));
            ComposableLambda passwordTrailing = ComposeFunctions.composableLambda(2001369006, composer, new AccountContent(5, onChangePassword));
            ScaffoldFrame.Scaffold(passwordHeadline, null, passwordTitle, passwordSupporting, passwordTrailing, null, 0.0f, 0.0f, composer, 224262, 454);
            // Closes the layout node opened by startNode.
            composer.end(true);
        } else {
            // Skipped: nothing is emitted and the previous output stays.
            composer.skipToGroupEnd();
            onSavePasswordClick = onLearnMoreAboutBadges;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When the runtime returns a scope, it stores a block holding these arguments and the
        // caller's original changed flags, used to rerun this function on recomposition.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PasskeyScreenKt_Update(uiState, onCreatePasskeyClick, onHowPasskeysWorks, onManagePasskey, onChangePassword, onQRCodeClick, onSavePasswordClick, provider, changed);
        }
    }

    /**
     * Entry point bound to a view model: it turns the UI state flow into State, shows the dismiss
     * dialog while showBottomSheet is true, builds stable callbacks and renders PasskeyScreen.
     */
    public static final void PasskeyRoute(final ManageAccountViewModel viewModel, Composer composer, final int changed) {
        composer.startRestartGroup(733657771);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final State uiStateState = ComposerHelpers.collectAsState(viewModel.uiStateFlow, null, composer, 1);
            boolean showBottomSheet = ((ManageAccountUiState) uiStateState.getValue()).showBottomSheet;
            EmptyMarker empty = ComposerEmpty.value;
            if (showBottomSheet) {
                composer.startReplaceableGroup(-689749088);
                // Each callback is rebuilt when the viewModel slot holds 4 (changed) or
                // composer.changed reports a new instance, and reused otherwise. The remember
                // calls must keep the same order on every pass, since each rememberedValue call
                // reads the next slot.
                boolean changedInstance = (dirty & 14) == 4 || composer.changed(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new ManageAccountProvider(viewModel, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Provider passkeyHeaderProvider = (Provider) rememberedValue;
                boolean changedInstance2 = (dirty & 14) == 4 || composer.changed(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ManageAccountProvider(viewModel, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Provider passkeyListProvider = (Provider) rememberedValue2;
                boolean changedInstance3 = (dirty & 14) == 4 || composer.changed(viewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ManageAccountProvider(viewModel, 4);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // ManageAccountProvider kinds 2, 3 and 4 become the primary, secondary and dismiss
                // actions.
                PasskeyDismissDialog(passkeyHeaderProvider, passkeyListProvider, (Provider) rememberedValue3, composer, 0);
            } else {
                // Empty group when no sheet is shown, closed by the end(false) below.
                composer.startReplaceableGroup(-692600809);
            }
            composer.end(false);
            ManageAccountUiState uiState = (ManageAccountUiState) uiStateState.getValue();
            boolean changedInstance4 = (dirty & 14) == 4 || composer.changed(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue4 == empty) {
                // Each ViewModelReference binds one no-argument view-model method named in its
                // arguments, so the screen can call it as a Provider.
                rememberedValue4 = new ViewModelReference(0, viewModel, ManageAccountViewModel.class, "onCreatePasskeyClick", "onCreatePasskeyClick()V", 0, 0, 18);
                composer.updateRememberedValue(rememberedValue4);
            }
            ActionCallback onCreatePasskeyClick = (ActionCallback) rememberedValue4;
            boolean changedInstance5 = (dirty & 14) == 4 || composer.changed(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue5 == empty) {
                rememberedValue5 = new ViewModelReference(0, viewModel, ManageAccountViewModel.class, "onClickManagePasskey", "onClickManagePasskey()V", 0, 0, 19);
                composer.updateRememberedValue(rememberedValue5);
            }
            ActionCallback onManagePasskey = (ActionCallback) rememberedValue5;
            boolean changedInstance6 = (dirty & 14) == 4 || composer.changed(viewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance6 || rememberedValue6 == empty) {
                rememberedValue6 = new ViewModelReference(0, viewModel, ManageAccountViewModel.class, "onClickChangePassword", "onClickChangePassword()V", 0, 0, 20);
                composer.updateRememberedValue(rememberedValue6);
            }
            ActionCallback onChangePassword = (ActionCallback) rememberedValue6;
            boolean changedInstance7 = (dirty & 14) == 4 || composer.changed(viewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance7 || rememberedValue7 == empty) {
                rememberedValue7 = new ViewModelReference(0, viewModel, ManageAccountViewModel.class, "onClickHowPasskeysWork", "onClickHowPasskeysWork()V", 0, 0, 21);
                composer.updateRememberedValue(rememberedValue7);
            }
            ActionCallback onHowPasskeysWorks = (ActionCallback) rememberedValue7;
            boolean changedInstance8 = (dirty & 14) == 4 || composer.changed(viewModel);
            Object rememberedValue8 = composer.rememberedValue();
            if (changedInstance8 || rememberedValue8 == empty) {
                rememberedValue8 = new ViewModelReference(0, viewModel, ManageAccountViewModel.class, "onClickQRCodeBadge", "onClickQRCodeBadge()V", 0, 0, 22);
                composer.updateRememberedValue(rememberedValue8);
            }
            ActionCallback onQRCodeClick = (ActionCallback) rememberedValue8;
            boolean changedInstance9 = (dirty & 14) == 4 || composer.changed(viewModel);
            Object rememberedValue9 = composer.rememberedValue();
            if (changedInstance9 || rememberedValue9 == empty) {
                rememberedValue9 = new ViewModelReference(0, viewModel, ManageAccountViewModel.class, "onClickChangeQrBadge", "onClickChangeQrBadge()V", 0, 0, 23);
                composer.updateRememberedValue(rememberedValue9);
            }
            ActionCallback onChangeQrBadge = (ActionCallback) rememberedValue9;
            // onChangeQrBadge fills the provider parameter, which becomes the badge row's trailing
            // content; null is passed for onLearnMoreAboutBadges.
            PasskeyScreen(uiState, (Provider) onCreatePasskeyClick, (Provider) onHowPasskeysWorks, (Provider) onManagePasskey, (Provider) onChangePassword, (Provider) onQRCodeClick, null, (Provider) onChangeQrBadge, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block that reruns the route with the same view model and flags.
            endRestartGroup.block = new RouteRestartLambda(viewModel, changed, 4);
        }
    }

    /**
     * Shows a modal dialog whose content receives all three callbacks; onDismissRequest must be
     * non-null and is also passed to the dialog itself as its first argument.
     */
    public static final void PasskeyDismissDialog(final Provider onPrimaryAction, final Provider onSecondaryAction, final Provider onDismissRequest, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("onDismissRequest", onDismissRequest);
        composer.startRestartGroup(-1271462719);
        int dirty = changed | (composer.changed(onPrimaryAction) ? 4 : 2) | (composer.changed(onSecondaryAction) ? 32 : 16) | (composer.changed(onDismissRequest) ? 256 : 128);
        // 146 is 2 + 16 + 128, the unchanged value of each of the three slots; adding bit 0 gives
        // the mask 147, so the body is skipped only when no callback changed and no forced run was
        // asked for.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // (dirty >> 6) & 14 moves the onDismissRequest slot (bits 7 to 9) to bits 1 to 3, the
            // first parameter slot of ModalDialog.
            DialogHost.ModalDialog(onDismissRequest, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposeFunctions.composableLambda(-477729058, composer, new DialogContentLambda(onDismissRequest, onPrimaryAction, onSecondaryAction, 8)), composer, (dirty >> 6) & 14, 384, 4094);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block carrying the three callbacks and the original flags.
            endRestartGroup.block = new DispatchLambda(changed, 25, onPrimaryAction, onSecondaryAction, onDismissRequest);
        }
    }

    static {
        // Each shared lambda is created once at class load with a fixed key, so every call of the
        // screen reuses the same instances.
        topBarContent = new ComposableLambda(new ComposeLambda(7), false, -916514955);
        buttonContent = new ComposableLambda(new ComposeLambda(12), false, 1900883405);
        passkeyCountOverline = new ComposableLambda(new ComposeLambda(13), false, -1375489758);
        passkeyCountSupporting = new ComposableLambda(new ComposeLambda(14), false, 977368483);
        passkeyCountLeading = new ComposableLambda(new ComposeLambda(15), false, -964740572);
        badgeHeadline = new ComposableLambda(new ComposeLambda(16), false, -1071656545);
        badgeSupporting = new ComposableLambda(new ComposeLambda(17), false, -250158173);
        settingsContent = new ComposableLambda(new SettingsLambda(14), false, -1942389738);
        passwordHeadline = new ComposableLambda(new ComposeLambda(8), false, -1562448727);
        passwordSupporting = new ComposableLambda(new ComposeLambda(9), false, -429381459);
        settingsTrailingContent = new ComposableLambda(new SettingsLambda(15), false, -1284032352);
        extraContent = new ComposableLambda(new ComposeLambda(10), false, 1126891064);
        extraTrailingContent = new ComposableLambda(new ComposeLambda(11), false, 510351073);
    }
}
