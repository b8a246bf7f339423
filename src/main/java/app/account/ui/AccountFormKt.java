/*
 * Builds the account setup screen. accountRoute collects the setup view model's form state and app
 * state, wraps four view-model methods as remembered callbacks, and passes everything to
 * accountContent. accountContent lays out a column holding the username field, an optional QR-code
 * badge card drawn by learnMoreSection, an outlined set-password button and an optional password
 * error line. passwordField is a separate password input bound to a detail-header view model. Each
 * function opens a restart group, checks its arguments against the composer to decide whether to
 * run or skip, and on exit stores a block that re-invokes it with the same arguments.
 */
package app.account.ui;

import app.actions.ActionCallback;
import app.actions.ActionLambda;
import app.actions.ContentLambdas;

import app.cards.BadgeCardContent;

import app.data.AppStateChecks;

import app.labels.LabelLambda;

import app.lambda.ContentLambda;
import app.lambda.RestartLambda;

import app.main.AppUiState;

import app.setup.PasswordUiState;
import app.setup.DetailHeaderViewModel;
import app.setup.SetupFormState;
import app.setup.SetupViewModel;

import app.state.KeyboardSettings;

import app.ui.callbacks.ItemListComposables;
import app.ui.callbacks.ScreenComponentsKt;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import foundation.BorderStrokes;

import functions.ComposeFunction1;
import functions.Provider;

import graphics.Color;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.Spacers;

import material.ButtonStyles;
import material.CardColorSet;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Divider;
import material.ElevationSpec;
import material.ShapeSet;
import material.ShapeSetLocal;
import material.TextComposable;
import material.TextFields;
import material.Typography;
import material.TypographyLocal;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;

import node.ComposeNodeFactory;
import node.NodeConstructors;
import node.NodeSetter;

import nodes.NodeKeys;

import resources.StringResource;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import runtime.StateValue;

import shapes.CornerShape;

import h4.TextStyle;

import tokens.OutlinedTokens;

import ui.StateStream;

/**
 * Holder for static composable functions and shared label lambdas; being abstract with only static
 * members, it is not meant to be instantiated.
 */
public abstract class AccountFormKt
{
    /**
     * Passed as the label slot of the password text field in passwordField.
     */
    public static final ComposableLambda passwordLabel;
    /**
     * Passed as the label slot of the username field in accountContent.
     */
    public static final ComposableLambda usernameLabel;
    public static final ComposableLambda learnMoreLambda;

    static {
        // The labels are built once at class load, so every call passes the same lambda instance
        // rather than a fresh object.
        ContentLambdas passwordLabelContent = new ContentLambdas(19, (byte) 0);
        passwordLabel = new ComposableLambda(passwordLabelContent, false, -230903439);
        ContentLambdas usernameLabelContent = new ContentLambdas(20, (byte) 0);
        usernameLabel = new ComposableLambda(usernameLabelContent, false, -600236233);
        LabelLambda learnMoreContent = new LabelLambda(3);
        learnMoreLambda = new ComposableLambda(learnMoreContent, false, 1673475950);
    }

    /**
     * Shows a password field whose text, error and enabled state come from the view model's two
     * state streams; typing is forwarded to the view model's onPasswordChanged.
     */
    public static final void passwordField(DetailHeaderViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(812867945);
        // The value 4 records that viewModel differs from the previous call, and 2 that it is the
        // same; this is OR-ed with the caller's flags. Example: same view model with changed 0
        // gives dirty 2, so (dirty & 3) equals 2 and the body may be skipped.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateStream uiStateStream = viewModel.uiState;
            ComposableLambda supportingText = null;
            // Both streams are collected as state, so the password, its error and the busy flag
            // below are read from their latest values.
            StateValue state = ComposerHelpers.collectAsState(uiStateStream, null, composer, 1);
            StateValue appState = ComposerHelpers.collectAsState(viewModel.appUiState, null, composer, 1);
            String password = ((PasswordUiState) state.getValue()).password;
            // The callback is rebuilt only when the view model changed; otherwise the remembered
            // reference is reused, so onPasswordChanged stays the same object for one view model.
            int invalid = (dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                ActionLambda reference = new ActionLambda(1, viewModel, DetailHeaderViewModel.class, "onPasswordChanged",
                        "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 6);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            ComposeFunction1 onPasswordChanged = (ComposeFunction1) remembered;
            KeyboardSettings keyboardSettings = new KeyboardSettings(7, 123);
            // isError and supportingText both follow passwordError, so the field shows error
            // styling exactly when there is an error message to display.
            boolean isError = ((PasswordUiState) state.getValue()).passwordError != null;
            StringResource error = ((PasswordUiState) state.getValue()).passwordError;
            // The two branches use different replace-group keys, so the remembered error-text
            // lambda lives only in the error branch's group.
            if (error == null) {
                composer.startReplaceGroup(1123893082);
            } else {
                composer.startReplaceGroup(1123893083);
                supportingText = ComposableLambdas.remember(-1777982665, composer, new TextLambda(error, 0));
            }
            // Closes whichever replace group was opened above; it must run after both branches.
            composer.end(false);
            // The field is disabled while the app state reports busy.
            boolean enabled = !AppStateChecks.isBusy((AppUiState) appState.getValue());
            Modifier modifier = ScreenComponentsKt.withPadding(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F), 0.0F, 0.0F, 15);
            ScreenComponentsKt.PasswordTextField(password, onPasswordChanged, AccountFormKt.passwordLabel, modifier,
                    keyboardSettings, null, isError, enabled, supportingText, composer, 24960, 32);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-runs passwordField with the same view model and
        // the original changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(viewModel, changed, 3);
        }
    }

    /**
     * Draws a card with the theme's medium shape and surfaceVariant container colour, whose
     * content is BadgeCardContent wired to both callbacks and the badge flag.
     */
    public static final void learnMoreSection(Provider onLearnMore, Provider onAssignQrCodeBadge, Modifier modifier, Boolean hasQrCodeBadge, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter("onLearnMore", onLearnMore);
        Intrinsics.checkParameter("onAssignQrCodeBadge", onAssignQrCodeBadge);
        Intrinsics.checkParameter("modifier", modifier);
        composer.startRestartGroup(-1576572305);
        int dirty;
        // Each argument owns a bit group in changed: 0x6 for onLearnMore, 0x30 for
        // onAssignQrCodeBadge, 0x180 for modifier and 0xc00 for hasQrCodeBadge. The composer is
        // asked only when the caller left a group at zero, writing the changed value (4, 32, 256,
        // 2048) or the same value (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onLearnMore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAssignQrCodeBadge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted hasQrCodeBadge; its group is then filled with
        // 0xc00 without asking the composer, and the body later replaces the value with null.
        int badgeDefault = defaults & 8;
        Boolean badge;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
            badge = hasQrCodeBadge;
        } else if ((changed & 0xc00) == 0) {
            badge = hasQrCodeBadge;
            dirty |= composer.changed(hasQrCodeBadge) ? 2048 : 1024;
        } else {
            badge = hasQrCodeBadge;
        }
        // The mask 0x493 keeps bit 0 plus the same bit of each group. It equals 1170 (0x492) only
        // when all four arguments are reported unchanged, so only that case can skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (badgeDefault != 0) {
                // The default is applied only inside the executing body, so a skipped call leaves
                // badge as passed.
                badge = null;
            }
            CornerShape shape = ((ShapeSet) composer.consume(ShapeSetLocal.local)).medium;
            ElevationSpec elevation = Divider.elevation(62, 2);
            CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.local;
            long container = ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant;
            long content = ColorSchemeLocal.contentColorFor(container, composer);
            long disabledContainer = Color.transparent;
            // Disabled content uses the content colour at 38% alpha over a transparent disabled
            // container.
            long disabledContent = Color.withAlpha(0.38F, content);
            CardColorSet fallback = Divider.cardColors((ColorScheme) composer.consume(colorSchemeLocal));
            // 16L marks an unspecified color, which falls back to the default card colors
            long containerColor = container == 16L ? fallback.container : container;
            long contentColor = content == 16L ? fallback.content : content;
            long disabledContainerColor = disabledContainer == 16L ? fallback.disabledContainer : disabledContainer;
            long disabledContentColor = disabledContent != 16L ? disabledContent : fallback.disabledContent;
            // dirty >> 6 & 0xe moves the modifier group (0x180) down to 0x6, the slot of card's
            // first argument, which is the modifier.
            Divider.card(modifier, shape,
                    new CardColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor),
                    elevation,
                    ComposableLambdas.remember(572992993, composer,
                            new BadgeCardContent(onAssignQrCodeBadge, onLearnMore, badge, 1)),
                    composer,
                    dirty >> 6 & 0xe | 0x30000, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original defaults, so an omitted badge is again replaced
            // with null when the block runs.
            scope.block = new LearnMoreSectionRestart(onLearnMore, onAssignQrCodeBadge, modifier, badge, changed, defaults);
        }
    }

    /**
     * Lays out the account form from already-collected state; every action is a callback supplied
     * by the caller, so this function holds no view-model reference.
     */
    public static final void accountContent(SetupFormState uiState, AppUiState appUiState, ComposeFunction1 onUsernameChanged, Provider onAssignQrCodeBadge, Provider onSetPassword, Provider onLearnMore, Composer composer, int changed) {
        Intrinsics.checkParameter("uiState", uiState);
        Intrinsics.checkParameter("appUiState", appUiState);
        Intrinsics.checkParameter("onUsernameChanged", onUsernameChanged);
        Intrinsics.checkParameter("onAssignQrCodeBadge", onAssignQrCodeBadge);
        Intrinsics.checkParameter("onSetPassword", onSetPassword);
        Intrinsics.checkParameter("onLearnMore", onLearnMore);
        composer.startRestartGroup(1452753863);
        // The argument groups are 0x6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000 in parameter order.
        // Unlike learnMoreSection, the composer is queried for every argument whatever changed
        // holds.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(appUiState) ? 32 : 16)
                | (composer.changedInstance(onUsernameChanged) ? 256 : 128)
                | (composer.changedInstance(onAssignQrCodeBadge) ? 2048 : 1024)
                | (composer.changedInstance(onSetPassword) ? 16384 : 8192)
                | (composer.changedInstance(onLearnMore) ? 131072 : 65536);
        // 74898 is 0x12492, the masked value when all six arguments report same and bit 0 is
        // clear; any changed argument makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its halves; for example a hash of
            // 0x1_00000003 gives 1 ^ 3 = 2.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            ComposeNodeFactory factory = NodeConstructors.constructor;
            composer.startReusableNode();
            // A node is created on first insertion and reused afterwards. The measure policy,
            // locals, key hash and modifier must be set after this so they apply to that node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeConstructors.setMeasurePolicy, measurePolicy, composer);
            ComposerHelpers.updateNode(NodeConstructors.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeConstructors.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // avoiding a rewrite on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeKeys.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerHelpers.applyUpdate(composer, NodeConstructors.onAttach);
            ComposerHelpers.updateNode(NodeConstructors.setModifier, materialized, composer);
            String username = uiState.username;
            StringResource usernameError = uiState.usernameError;
            boolean isError = usernameError != null;
            ComposableLambda supportingText;
            // As in passwordField, supportingText is non-null only when there is a username error,
            // and each case uses its own replace group.
            if (usernameError == null) {
                composer.startReplaceGroup(-167428502);
                composer.end(false);
                supportingText = null;
            } else {
                composer.startReplaceGroup(-167428501);
                supportingText = ComposableLambdas.remember(365175553, composer, new TextLambda(usernameError, 1));
                composer.end(false);
            }
            boolean enabled = !AppStateChecks.isBusy(appUiState);
            Modifier usernameModifier = ScreenComponentsKt.withPadding(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), "username"), 0.0F, 0.0F, 15);
            // The key-event handler is a static lambda, so it is remembered once on first
            // composition with no invalidation key.
            Object keyHandler = composer.rememberedValue();
            if (keyHandler == ComposerEmpty.EMPTY) {
                keyHandler = AccountKeyLambdas.usernameKeyEvent;
                composer.updateRememberedValue(keyHandler);
            }
            // dirty >> 3 & 0x70 moves the onUsernameChanged group (0x180) to 0x30, the second
            // argument slot, matching its position after username.
            TextFields.LabeledTextField(username, onUsernameChanged,
                    androidx.compose.ui.input.key.a_2.a(usernameModifier, (ComposeFunction1) keyHandler), enabled,
                    false, null, AccountFormKt.usernameLabel, null, null, null, supportingText, isError, null, null,
                    null, true, 0, 0, null, null, composer, dirty >> 3 & 0x70 | 0x180000, 12582912, 8245168);
            // The badge card appears only when the form state asks for it; both branches close
            // through the shared end call below.
            if (uiState.showQrCodeBadge) {
                composer.startReplaceGroup(-166813027);
                // dirty >> 15 & 0xe moves onLearnMore's group (0x30000) to the first slot, and
                // dirty >> 6 & 0x70 moves onAssignQrCodeBadge's group (0xc00) to the second.
                // defaults is 0, so hasQrCodeBadge always comes from uiState.
                learnMoreSection(onLearnMore, onAssignQrCodeBadge,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 8,
                        4), uiState.hasQrCodeBadge, composer, dirty >> 15 & 0xe | 0x180 | dirty >> 6 & 0x70, 0);
            } else {
                composer.startReplaceGroup(-171208207);
            }
            composer.end(false);
            // Adds vertical space of 8 between the optional card and the button.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            Modifier buttonWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float f1 = 16;
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(buttonWidth, f1, 0.0F, 2);
            PaddingValues paddingValues = ButtonStyles.contentPadding;
            CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.local;
            // The button calls onSetPassword, uses surface and onSurface colours with an outline
            // border, and renders its label from uiState. dirty >> 12 & 0xe moves onSetPassword's
            // group (0x6000) into the first slot.
            Divider.outlinedButton(onSetPassword, buttonModifier, false, null,
                    ButtonStyles.colors(((ColorScheme) composer.consume(colorSchemeLocal)).surface,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, composer),
                    null,
                    BorderStrokes.create(OutlinedTokens.outlineWidth, ColorSchemeLocal.fromToken(24, composer)),
                    null, null,
                    ComposableLambdas.remember(-227810655, composer, new app.ui.ScreenLambda(2, uiState)),
                    composer,
                    dirty >> 12 & 0xe | 0x30000030, 428);
            // A password error is shown under the button as small body text in the theme's error
            // colour.
            StringResource passwordError = uiState.passwordError;
            if (passwordError == null) {
                composer.startReplaceGroup(-165745295);
            } else {
                composer.startReplaceGroup(-165745294);
                String message = ItemListComposables.resolve(passwordError, composer);
                TextStyle style = ((Typography) composer.consume(TypographyLocal.local)).bodySmall;
                long contentColor = ((ColorScheme) composer.consume(colorSchemeLocal)).error;
                TextComposable.Text(message,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), f1,
                        4), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            }
            composer.end(false);
            // Closes the layout node opened by startReusableNode; it must come after every child
            // is emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountContentRestart(uiState, appUiState, onUsernameChanged, onAssignQrCodeBadge,
                    onSetPassword, onLearnMore, changed, 0);
        }
    }

    /**
     * Connects SetupViewModel to accountContent by collecting both state streams and turning four
     * view-model methods into stable callbacks.
     */
    public static final void accountRoute(SetupViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(468897563);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateValue state = ComposerHelpers.collectAsState(viewModel.uiState, null, composer, 1);
            StateValue appState = ComposerHelpers.collectAsState(viewModel.appUiState, null, composer, 1);
            SetupFormState value = (SetupFormState) state.getValue();
            AppUiState value2 = (AppUiState) appState.getValue();
            // Each of the four callbacks is rebuilt only if the view model changed. Each reads its
            // own remembered slot in sequence, so the order of these remember steps must stay
            // fixed.
            int viewModelBits = dirty & 0xe;
            int usernameInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object usernameCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (usernameInvalid != 0 || usernameCallback == empty) {
                ActionLambda reference = new ActionLambda(1, viewModel, SetupViewModel.class, "onUsernameChanged",
                        "onUsernameChanged(Ljava/lang/String;)V", 0, 0, 7);
                composer.updateRememberedValue(reference);
                usernameCallback = reference;
            }
            ComposeFunction1 onUsernameChanged = (ComposeFunction1) usernameCallback;
            int badgeInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object badgeCallback = composer.rememberedValue();
            if (badgeInvalid != 0 || badgeCallback == empty) {
                ActionCallback reference = new ActionCallback(0, viewModel, SetupViewModel.class, "onAssignQrCodeBadge", "onAssignQrCodeBadge()V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                badgeCallback = reference;
            }
            Provider onAssignQrCodeBadge = (Provider) badgeCallback;
            int passwordInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object passwordCallback = composer.rememberedValue();
            if (passwordInvalid != 0 || passwordCallback == empty) {
                ActionCallback reference = new ActionCallback(0, viewModel, SetupViewModel.class, "onSetPassword", "onSetPassword()V", 0, 0, 3);
                composer.updateRememberedValue(reference);
                passwordCallback = reference;
            }
            Provider onSetPassword = (Provider) passwordCallback;
            int learnMoreInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object learnMoreCallback = composer.rememberedValue();
            if (learnMoreInvalid != 0 || learnMoreCallback == empty) {
                learnMoreCallback = new ActionCallback(0, viewModel, SetupViewModel.class, "onLearnMore", "onLearnMore()V", 0, 0, 4);
                composer.updateRememberedValue(learnMoreCallback);
            }
            // Passing 0 for changed makes accountContent ask the composer about every argument
            // itself.
            accountContent(value, value2, onUsernameChanged, onAssignQrCodeBadge, onSetPassword, (Provider) learnMoreCallback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(viewModel, changed, 4);
        }
    }
}
