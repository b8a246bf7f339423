/*
 * Lets one class stand in for many composable screen bodies. A constructor stores up to four
 * captured values in first, second, third and fourth, together with a kind. invoke(composer,
 * changed) casts those values back to the types that kind expects and calls the matching screen.
 * Most kinds forward straight to a screen function with fixed change flags, while kinds 5, 10 and
 * 11 build their content inline and check the change bits to decide whether to compose or skip.
 * Each constructor maps its parameters to the four fields in its own order, and invoke reads them
 * back in that order, so the two must be changed together.
 */
package app.curriculum;

import scaffold.ActionLambda;

import app.ui.ComposeLambda;

import app.lambda.DispatchLambda;

import c7.ScreenEventHandler;

import functions.ComposeFunction1;
import ci.ComposeFunction2;
import ci.Provider;

import clazz.ClazzListUiState;

import app.account.FabContent;

import di.Intrinsics;

import en.DownloadScreens;

import g1.Box;

import g2.Divider;
import g2.ScaffoldKt;
import g2.ScaffoldState;
import g2.SwitchKt;

import app.selection.SelectionScreenKt;

import app.indicator.DispatchingLambda;

import k1.TopBarActions;
import k1.TopBarKt;
import k1.TopBarState;

import k2.Composer;
import k2.ComposerEmpty;
import k2.ComposerHelpers;
import k2.CompositionContext;
import k2.EmptyMarker;
import app.compose.runtime.MutableStateHolder;

import app.lambdas.ScreenArgs;

import app.ui.callbacks.CallbackHolder;

import nh.ContentSlot;
import nh.UnitValue;

import person.PersonListUiState;

import pn.SignupOptionsScreens;

import app.data.AttendanceScreens;

import app.download2.DownloadUiState;

import app.ui4.SupportScreenBinder;

import app.ui.compose.EnterLinkScreens;

import rt.AttendanceUiState;

import s2.BoxContent;
import s2.ComposableLambdas;

import app.selection.state.SelectionUiState;

import app.graphics.LayoutUtils;
import app.graphics.MeasurePolicy;

import uq.ItemListState;

import w1.ActionsSlot;
import w1.StateCallback;

import w2.Alignments;
import w2.Modifier;
import w2.ModifierUtils;

import w3.ComposeNodeCompanion;
import w3.ComposeNodeFactory;
import w3.NodeConstructors;
import w3.NodeSetter;

import app.ui5.ProfileEditScreenBinder;

import xn.PersonListScreens;

import ys.NavigationActions;

import app.otheroptions.OtherOptionsUiState;

import on.OtherOptionsScreens;

import signupoptions.OtherOptionsSignupUiState;

import app.coroutines.ui.EnterLinkUiState;

import app.passkey.coroutines.PasskeyUiState;

import un.CheckoutScreenBinder;

import lt.CurriculumMappingState;

import b1.ListItemSlot;

import app.flow.PositionFunction;

/**
 * Composable content whose rendering is selected by {@code kind}; the four captured values are
 * passed on to the matching screen.
 */
public final class ContentDispatcher implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 12 have their own case, and any other value falls
     * to the class-list screen in the default branch. The four fields must hold the types that
     * branch casts to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Fixes kind 8. The content lambda goes in second and the navigation actions in third,
     * matching the reads in case 8.
     */
    public ContentDispatcher(app.coroutines.ui.EnterLinkUiState enterLinkState, NavigationActions navigationActions, ComposeFunction1 content, Provider provider, int ignored) {
        kind = 8;
        first = enterLinkState;
        third = navigationActions;
        second = content;
        fourth = provider;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0:
                {
                    CurriculumMappingState curriculumState = (CurriculumMappingState) first;
                    ComposeFunction1 firstContent = (ComposeFunction1) second;
                    ComposeFunction1 secondContent = (ComposeFunction1) third;
                    Provider provider = (Provider) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    // The incoming change bits are only cast to Integer above, so a null or
                    // non-Integer value throws. The screen receives the fixed flags from
                    // updateChangedFlags instead of those bits, and the forwarding branches below
                    // follow the same pattern.
                    CurriculumMappingScreens.MappingContent(curriculumState, firstContent, secondContent, provider, composer, ComposerHelpers.updateChangedFlags(9));
                    break;
                }
            case 1:
                {
                    DownloadUiState downloadState = (DownloadUiState) first;
                    Provider provider = (Provider) fourth;
                    // For this kind the second and third fields hold providers rather than content
                    // lambdas. They are passed after fourth, so the argument order differs from
                    // the field order.
                    Provider provider3 = (Provider) second;
                    Provider provider4 = (Provider) third;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    DownloadScreens.downloadScreen(downloadState, provider, provider3, provider4, composer, ComposerHelpers.updateChangedFlags(9));
                    break;
                }
            case 2:
                {
                    AttendanceUiState attendanceState = (AttendanceUiState) first;
                    ComposeFunction1 firstContent = (ComposeFunction1) second;
                    ComposeFunction1 secondContent = (ComposeFunction1) third;
                    ComposeFunction1 thirdContent = (ComposeFunction1) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    AttendanceScreens.attendanceScreen(attendanceState, firstContent, secondContent, thirdContent, composer, ComposerHelpers.updateChangedFlags(9));
                    break;
                }
            case 3:
                {
                    SelectionUiState selectionState = (SelectionUiState) first;
                    Provider provider = (Provider) fourth;
                    Provider provider3 = (Provider) second;
                    Provider provider4 = (Provider) third;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    SelectionScreenKt.showSelection(selectionState, provider, provider3, provider4, composer, ComposerHelpers.updateChangedFlags(9));
                    break;
                }
            case 4:
                {
                    // Here the modifier sits in first and the provider in fourth, as the kind-4
                    // constructor sets them, and topBar takes the provider first.
                    Provider provider = (Provider) fourth;
                    Modifier modifier = (Modifier) first;
                    TopBarState topBarState = (TopBarState) second;
                    TopBarActions topBarActions = (TopBarActions) third;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    TopBarKt.topBar(provider, modifier, topBarState, topBarActions, composer, ComposerHelpers.updateChangedFlags(1));
                    break;
                }
            case 5:
                {
                    ScreenArgs screenArgs = (ScreenArgs) first;
                    ScreenEventHandler eventHandler = (ScreenEventHandler) second;
                    MutableStateHolder stateHolder = (MutableStateHolder) third;
                    ScaffoldState scaffoldState = (ScaffoldState) fourth;
                    Composer composer = (Composer) value;
                    // The second argument to shouldExecute is false only when bit 2 is set and bit
                    // 1 is clear. For example, flags 2 gives false, while 0, 1 and 3 give true.
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Builds a scaffold whose slots are five composable lambdas, each created
                        // through composableLambda with its own fixed key. The screen args, event
                        // handler, state holder and scaffold state are captured into them.
                        ScaffoldKt.scaffold(null, ComposableLambdas.composableLambda(601171894, composer, new DispatchLambda(screenArgs, eventHandler, stateHolder, 11)),
                                ComposableLambdas.composableLambda(1548338837, composer, new ComposeLambda(27, stateHolder, eventHandler)),
                                ComposableLambdas.composableLambda(-1799461516, composer, new DispatchingLambda(16, scaffoldState)),
                                ComposableLambdas.composableLambda(-852294573, composer, new FabContent(stateHolder, 1)), 0, 0L, 0L, null,
                                ComposableLambdas.composableLambda(1954750091, composer, new ActionLambda(11, eventHandler, stateHolder)), composer, 805334448);
                    } else {
                        // When nothing needs composing, the group is skipped so the previously
                        // emitted scaffold stays in place.
                        composer.skipToGroupEnd();
                    }
                    // Returns directly rather than breaking, though the result is the same unit
                    // value.
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    OtherOptionsUiState otherOptionsState = (OtherOptionsUiState) first;
                    ComposeFunction1 content = (ComposeFunction1) second;
                    Provider provider = (Provider) fourth;
                    Provider provider3 = (Provider) third;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    OtherOptionsScreens.otherOptionsScreen(otherOptionsState, content, provider, provider3, composer, ComposerHelpers.updateChangedFlags(1));
                    break;
                }
            case 7:
                {
                    OtherOptionsSignupUiState signupState = (OtherOptionsSignupUiState) first;
                    Provider provider = (Provider) fourth;
                    Provider provider3 = (Provider) second;
                    Provider provider4 = (Provider) third;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    SignupOptionsScreens.signupOptionsScreen(signupState, provider, provider3, provider4, composer, ComposerHelpers.updateChangedFlags(1));
                    break;
                }
            case 8:
                {
                    EnterLinkUiState enterLinkState = (EnterLinkUiState) first;
                    NavigationActions navigationActions = (NavigationActions) third;
                    ComposeFunction1 content = (ComposeFunction1) second;
                    Provider provider = (Provider) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    EnterLinkScreens.enterLinkScreen(enterLinkState, navigationActions, content, provider, composer, ComposerHelpers.updateChangedFlags(1));
                    break;
                }
            case 9:
                {
                    PasskeyUiState passkeyState = (PasskeyUiState) first;
                    NavigationActions navigationActions = (NavigationActions) fourth;
                    ComposeFunction1 content = (ComposeFunction1) second;
                    ComposeFunction1 content2 = (ComposeFunction1) third;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    CheckoutScreenBinder.passkeyScreen(passkeyState, navigationActions, content, content2, composer, ComposerHelpers.updateChangedFlags(1));
                    break;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) first;
                    MutableStateHolder stateHolder = (MutableStateHolder) second;
                    BoxContent boxContent = (BoxContent) third;
                    ActionsSlot actionsSlot = (ActionsSlot) fourth;
                    Composer composer = (Composer) value;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Remembered values are created once and cached in the composer's slot table.
                        Object slot = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The check against EMPTY means the PositionFunction is built only on the
                        // first pass, and later passes read back that same instance.
                        if (slot == empty) {
                            slot = new PositionFunction(stateHolder, 17);
                            composer.updateRememberedValue(slot);
                        }
                        Modifier modifierWithLayout = androidx.compose.ui.layout.a_2.d(modifier, (ComposeFunction1) slot);
                        MeasurePolicy measurePolicy = Box.measurePolicy(Alignments.DEFAULT, true);
                        long contextId = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XORing its high and
                        // low halves. For a hash of 0x0000000100000002 the key is 1 ^ 2 = 3.
                        int key = (int) (contextId ^ contextId >>> 32);
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier resolvedModifier = ModifierUtils.resolve(composer, modifierWithLayout);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = NodeConstructors.nodeFactory;
                        // Opens the node group that endGroup(true) closes after the children and
                        // actions. A new node is created only while inserting; otherwise the
                        // existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition context are written to the current
                        // node on every pass that reaches this point.
                        ComposerHelpers.setNodeValue(NodeConstructors.setMeasurePolicy, measurePolicy, composer);
                        ComposerHelpers.setNodeValue(NodeConstructors.setCompositionContext, compositionContext, composer);
                        NodeSetter setter = NodeConstructors.setKeyHash;
                        // The key hash is written only on insertion, or when the value remembered
                        // for it differs from the newly computed key, as after the compound key
                        // hash changes.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            LayoutUtils.bindTwo(key, composer, key, setter);
                        }
                        ComposerHelpers.applyNodeUpdate(composer, NodeConstructors.nodeUpdate);
                        ComposerHelpers.setNodeValue(NodeConstructors.setModifier, resolvedModifier, composer);
                        // Children compose after the modifier is set and before the actions slot,
                        // inside the same node group.
                        boxContent.invoke(composer, 0);
                        // Remembered values are read in slot order, so this read must stay after
                        // the PositionFunction block. Moving either block would make each read
                        // find the other's stored object.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new StateCallback(stateHolder, 0);
                            composer.updateRememberedValue(callback);
                        }
                        // The remembered StateCallback, built with 0 here, is handed to the
                        // actions slot as a Provider. Case 11 builds its callbacks with 1 and 2.
                        actionsSlot.showActions((Provider) callback, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    // Kind 11 keeps the state holder in first and the item list state in fourth,
                    // matching the kind-11 constructor.
                    MutableStateHolder stateHolder = (MutableStateHolder) first;
                    ItemListState itemListState = (ItemListState) fourth;
                    ComposeFunction1 content = (ComposeFunction1) second;
                    ComposeFunction1 content2 = (ComposeFunction1) third;
                    Composer composer = (Composer) value;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Two callbacks are remembered in order, one for the icon button and one
                        // for the switch. Both wrap the same state holder, with arguments 1 and 2.
                        Object onClick = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (onClick == empty) {
                            onClick = new StateCallback(stateHolder, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Divider.iconButton((Provider) onClick, null, false, null, ProfileEditScreenBinder.iconContent, composer, 196614, 30);
                        // The holder's value is unboxed as a boolean, so it must hold a non-null
                        // Boolean or this line throws.
                        boolean booleanValue = (Boolean) stateHolder.getValue();
                        Object onCheckedChange = composer.rememberedValue();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new StateCallback(stateHolder, 2);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        // The toggle's checked state comes from the holder read above. Its content
                        // slot is a composable lambda capturing the item list state, both content
                        // lambdas and the holder.
                        SwitchKt.toggle(booleanValue, (Provider) onCheckedChange, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.composableLambda(-1811819353, composer, new ListItemSlot(itemListState, content, content2, stateHolder, 3)), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    PersonListUiState personState = (PersonListUiState) first;
                    ComposeFunction1 content = (ComposeFunction1) second;
                    Provider provider = (Provider) fourth;
                    Provider provider3 = (Provider) third;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    PersonListScreens.personListScreen(personState, content, provider, provider3, composer, ComposerHelpers.updateChangedFlags(9));
                    break;
                }
            // Any kind not matched above, including values below 0 or above 12, renders the class
            // list with a CallbackHolder read from fourth.
            default:
                {
                    ClazzListUiState classListState = (ClazzListUiState) first;
                    ComposeFunction1 content = (ComposeFunction1) second;
                    ComposeFunction1 content2 = (ComposeFunction1) third;
                    CallbackHolder callbacks = (CallbackHolder) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    SupportScreenBinder.clazzListScreen(classListState, content, content2, callbacks, composer, ComposerHelpers.updateChangedFlags(9));
                    break;
                }
        }
        // Forwarding branches break to here and return the unit value, the same result the inline
        // branches return.
        return UnitValue.INSTANCE;
    }

    /**
     * Fixes kind 4 and places the provider in fourth and the modifier in first, the positions case
     * 4 reads.
     */
    public ContentDispatcher(Provider provider, Modifier modifier, TopBarState topBarState, TopBarActions topBarActions, int ignored) {
        kind = 4;
        fourth = provider;
        first = modifier;
        second = topBarState;
        third = topBarActions;
    }

    /**
     * The two providers are stored crosswise: provider goes to fourth and provider2 to third.
     * Kinds 6 and 12 read them back as the first and second Provider arguments.
     */
    public ContentDispatcher(Object first, ComposeFunction1 content, Provider provider, Provider provider2, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        second = content;
        fourth = provider;
        third = provider2;
    }

    /**
     * Keeps parameter order for all four fields. This fits kinds whose second and third fields are
     * content lambdas, such as 0, 2, 9 and the default branch.
     */
    public ContentDispatcher(Object first, ComposeFunction1 content, ComposeFunction1 content2, Object fourth, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        second = content;
        third = content2;
        this.fourth = fourth;
    }

    /**
     * Stores all four values untyped in parameter order, so the caller must supply the types the
     * chosen kind casts to.
     */
    public ContentDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Shifts the second parameter into fourth and the two slots into second and third, the same
     * positions that kinds 1, 3 and 7 read providers from.
     */
    public ContentDispatcher(Object first, Object second, ContentSlot slot, ContentSlot slot2, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = second;
        this.second = slot;
        this.third = slot2;
    }

    /**
     * Fixes kind 11 with the field layout that case 11 reads.
     */
    public ContentDispatcher(MutableStateHolder stateHolder, ItemListState itemListState, ComposeFunction1 content, ComposeFunction1 content2) {
        kind = 11;
        first = stateHolder;
        fourth = itemListState;
        second = content;
        third = content2;
    }
}
