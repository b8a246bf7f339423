/*
 * Turns one of six composable bodies into a two-argument callback. Each constructor stores its
 * arguments in six untyped slots and sets kind. Then l switches on kind, casts the slots back to
 * the types that branch needs and passes them on with the composer. Kind 3 builds an entry dialog
 * inline, while the other branches delegate to named screen functions. If a slot is stored under
 * one type and cast to another, the error appears only as a ClassCastException during composition.
 */
package app.account.ui;

import app.actions.ConfirmAction;

import app.assignment.AssignmentEditUiState;

import app.callback.ItemCallback;

import app.common.MultiCaseComposable;

import app.composables.DialogSingletons;

import app.data.SelectionDialogKt;
import app.data.StringResolver;

import app.detail.DetailUiState;

import app.editor.HelpScreenBinder;

import app.entry.EntryInput;
import app.entry.EntryUiState;


import app.graphics.LayoutUtils;

import app.peltetec.PelteTecUiState;

import app.lessons.ui.LessonListScreens;

import app.model.ScreenData;

import app.persistence2.MultiCaseFunction;

import app.resource.StringResource;

import app.screens.DetailScreens;

import app.strings.ResourceKeys;

import app.ui2.SelectionState;

import di.l_2;

import g1.h_2;
import g1.q_2;
import g1.u0_2;
import g1.w0_2;

import g2.f8_2;
import g2.g8;
import g2.k7_2;
import g2.n9_2;
import g2.q9_2;
import g2.r0_2;
import g2.r9_2;
import g2.t0_2;
import g2.v7_2;

import h4.n0_2;

import k2.f_2;
import k2.o1_2;
import k2.r_2;
import k2.s_2;
import k2.z2_2;

import m4.y_2;

import w2.o_2;

import w3.j_2;
import w3.k_2;

/** Composable lambda shared by several screens; {@code kind} selects which one runs. */
public final class ScreenLambda implements ci.e_2 {
    /**
     * The four typed constructors fix this at 2, 3, 4 or 5. Only the general constructor can set
     * 0, 1 or any other value, and anything outside 0 to 4 falls to the default branch.
     */
    public final int kind;
    /**
     * The slots hold different objects per kind. Each constructor writes them in its own order and
     * the matching branch of l reads them back in that order, so moving an argument on one side
     * requires the same move on the other.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 5 is read by the default branch, which hands the slots to HelpScreen in this parameter
     * order: uiState, onSubmit, onDismiss, onAction, title, onCancel.
     */
    public ScreenLambda(AssignmentEditUiState uiState, ci.c_2 onSubmit, ci.c_2 onDismiss, ci.c_2 onAction, ci.a_2 title, ci.c_2 onCancel, int i) {
        kind = 5;
        first = uiState;
        third = onSubmit;
        second = onDismiss;
        fifth = onAction;
        fourth = title;
        sixth = onCancel;
    }

    /**
     * The first argument is the composer and the second an Integer. Every branch except kind 3
     * only checks that the Integer cast succeeds, then forwards the slots with a fixed s_2.H
     * constant.
     */
    @Override
    public final Object l(Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    r_2 $composer = (r_2) o2;
                    ((Integer) o3).getClass();
                    AccountFormKt.accountContent((app.setup.SetupFormState) first, (app.main.AppUiState) second, (ci.c_2) third, (ci.a_2) fourth, (ci.a_2) fifth, (ci.a_2) sixth, (runtime.Composer) $composer, s_2.H(1));
                    break;
                }
            case 1:
                {
                    r_2 $composer = (r_2) o2;
                    ((Integer) o3).getClass();
                    SelectionDialogKt.SelectionDialog((SelectionState) first, (SelectionState) second, (ItemCallback) third, (ItemCallback) fourth, (ItemCallback) fifth, (ItemCallback) sixth, $composer, s_2.H(299521));
                    break;
                }
            case 2:
                {
                    r_2 $composer = (r_2) o2;
                    ((Integer) o3).getClass();
                    DetailScreens.DetailContent((DetailUiState) first, (ScreenData) second, (ci.c_2) third, (ci.c_2) sixth, (ci.a_2) fourth, (ci.a_2) fifth, $composer, s_2.H(1));
                    break;
                }
            // Builds the entry dialog directly: an outer node holding a title row, a text field
            // and a button row, with each layout node set up by the same create-or-update
            // sequence.
            case 3:
                {
                    EntryUiState uiState = (EntryUiState) first;
                    y_2 textValue = (y_2) second;
                    ci.c_2 onValueChange = (ci.c_2) third;
                    EntryInput input = (EntryInput) fifth;
                    ci.a_2 onDismiss = (ci.a_2) fourth;
                    ci.c_2 onConfirm = (ci.c_2) sixth;
                    r_2 $composer = (r_2) o2;
                    int mask = (Integer) o3;
                    // O receives mask & 1 and whether mask & 3 differs from 2, so mask 2 gives 0
                    // and false and mask 3 gives 1 and true. The dialog is emitted only when O
                    // returns true; otherwise R is called.
                    if ($composer.O(mask & 1, (mask & 3) != 2)) {
                        z2_2 colorSchemeLocal = t0_2.a;
                        // The outer modifier combines the scheme's p color, read through t0_2.a,
                        // with the e shape of g8.a using foundation a_2.b.
                        long contentColor = ((r0_2) $composer.j(colorSchemeLocal)).p;
                        o1.d_2 clipShape = ((f8_2) $composer.j(g8.a)).e;
                        o_2 modifierCompanion = o_2.b;
                        w2.r_2 then = androidx.compose.foundation.a_2.b(modifierCompanion, contentColor, clipShape);
                        q_2 measurePolicy = g1.o_2.a(h_2.c, w2.c_2.e0, $composer, 0);
                        // The 64-bit T is folded to an int by XORing its high and low halves, so T
                        // = 0x0000000100000002 gives 1 ^ 2 = 3. That key is rewritten through
                        // nodeSetter only when S is set or L holds a different Integer.
                        long hashCode2 = $composer.T;
                        int i = (int) (hashCode2 ^ (hashCode2 >>> 32));
                        o1_2 compositionContext = $composer.l();
                        w2.r_2 modifierC = w2.a_2.c($composer, then);
                        k_2.Q.getClass();
                        w3.i composeNodeFactory = j_2.b;
                        // When S is set, a new node comes from composeNodeFactory; otherwise l0 is
                        // called. The same pair appears before each of the three nodes.
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(composeNodeFactory);
                        } else {
                            $composer.l0();
                        }
                        // Node properties are set in a fixed order: measure policy, composition
                        // context, the int key, nodeUpdater and then the modifier. The title row
                        // and the button row repeat this order.
                        s_2.E(j_2.f, measurePolicy, $composer);
                        s_2.E(j_2.e, compositionContext, $composer);
                        w3.h_2 nodeSetter = j_2.g;
                        if ($composer.S || !l_2.a($composer.L(), Integer.valueOf(i))) {
                            LayoutUtils.bindTwo(i, $composer, i, nodeSetter);
                        }
                        w3.e_2 nodeUpdater = j_2.h;
                        s_2.A($composer, nodeUpdater);
                        s_2.E(j_2.d, modifierC, $composer);
                        w2.r_2 then2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 24.0f, 16.0f);
                        // The title row fills width fraction 1.0 with paddings 24 and 16 and holds
                        // the resolved dialogTitle text and a close icon button that calls
                        // onDismiss.
                        w0_2 rowMeasurePolicy = u0_2.a(h_2.g, w2.c_2.c0, $composer, 54);
                        long hashCode3 = $composer.T;
                        int i2 = (int) (hashCode3 ^ (hashCode3 >>> 32));
                        o1_2 compositionContext2 = $composer.l();
                        w2.r_2 modifierC2 = w2.a_2.c($composer, then2);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(composeNodeFactory);
                        } else {
                            $composer.l0();
                        }
                        s_2.E(j_2.f, rowMeasurePolicy, $composer);
                        s_2.E(j_2.e, compositionContext2, $composer);
                        if ($composer.S || !l_2.a($composer.L(), Integer.valueOf(i2))) {
                            LayoutUtils.bindTwo(i2, $composer, i2, nodeSetter);
                        }
                        s_2.A($composer, nodeUpdater);
                        s_2.E(j_2.d, modifierC2, $composer);
                        String label2 = StringResolver.resolve((StringResource) ResourceKeys.dialogTitle.getValue(), $composer);
                        n0_2 textStyle = ((q9_2) $composer.j(r9_2.a)).g;
                        n9_2.b(label2, null, ((r0_2) $composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                        v7_2.g(onDismiss, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24.0f), false, null, DialogSingletons.closeIcon, $composer, 196656, 28);
                        // Closes the title row. The two p(true) calls at the end close the button
                        // row and then the outer node, in reverse order of opening.
                        $composer.p(true);
                        w2.r_2 then3 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24.0f, 0.0f, 2), 1.0f);
                        // This is true whenever uiState.error is set and is passed positionally to
                        // k7_2.b; a set error also disables confirm.
                        boolean value = uiState.error != null;
                        // The change callback is rebuilt only when f or h reports that
                        // onValueChange or input changed, or when L returns the k2.m_2.a marker
                        // because nothing is stored yet. i0 stores the new MultiCaseFunction so
                        // later passes reuse it.
                        boolean invalid = $composer.f(onValueChange) | $composer.h(input);
                        Object updatedValue = $composer.L();
                        f_2 empty = k2.m_2.a;
                        if (invalid || updatedValue == empty) {
                            updatedValue = new MultiCaseFunction(5, onValueChange, input);
                            $composer.i0(updatedValue);
                        }
                        ci.c_2 onChange = (ci.c_2) updatedValue;
                        // The supporting text is a composable keyed -1116529316 that wraps case 27
                        // of MultiCaseComposable with uiState.
                        s2.d_2 supportingText = s2.e_2.d(-1116529316, $composer, new MultiCaseComposable(27, uiState));
                        k7_2.b(textValue, onChange, then3, false, null, DialogSingletons.fieldLabel, null, supportingText, value, null, null, null, true, 0, 0, null, null, $composer, 1573248, 12583296, 8245176);
                        w2.r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 24.0f, 16.0f);
                        // The button row holds a cancel button of width 100 that calls onDismiss,
                        // a spacer of 16 and then the confirm button.
                        w0_2 buttonRowPolicy = u0_2.a(h_2.b, w2.c_2.b0, $composer, 6);
                        long hashCode4 = $composer.T;
                        int i5 = (int) (hashCode4 ^ (hashCode4 >>> 32));
                        o1_2 compositionContext3 = $composer.l();
                        w2.r_2 modifierC3 = w2.a_2.c($composer, modifier2);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(composeNodeFactory);
                        } else {
                            $composer.l0();
                        }
                        s_2.E(j_2.f, buttonRowPolicy, $composer);
                        s_2.E(j_2.e, compositionContext3, $composer);
                        if ($composer.S || !l_2.a($composer.L(), Integer.valueOf(i5))) {
                            LayoutUtils.bindTwo(i5, $composer, i5, nodeSetter);
                        }
                        s_2.A($composer, nodeUpdater);
                        s_2.E(j_2.d, modifierC3, $composer);
                        v7_2.k(onDismiss, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 100.0f), false, null, null, null, null, DialogSingletons.cancelText, $composer, 805306416, 508);
                        g1.c_2.a($composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16.0f));
                        // ConfirmAction is remembered the same way and rebuilt when textValue,
                        // input or onConfirm changes, so the button closes over the current
                        // values.
                        boolean invalid2 = $composer.f(textValue) | $composer.h(input) | $composer.f(onConfirm);
                        Object confirmAction = $composer.L();
                        if (invalid2 || confirmAction == empty) {
                            confirmAction = new ConfirmAction(textValue, input, onConfirm);
                            $composer.i0(confirmAction);
                        }
                        // confirm is enabled only for non-blank text and no error
                        v7_2.k((ci.a_2) confirmAction, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 100.0f),
                                !mi.o_2.D(textValue.a.T) && uiState.error == null, null, null, null, null, DialogSingletons.confirmText, $composer, 805306416, 504);
                        $composer.p(true);
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }
                    // Kind 3 returns here instead of breaking, with the same nh.z.a that follows
                    // the switch.
                    return nh.z.a;
                }
            case 4:
                {
                    r_2 $composer = (r_2) o2;
                    ((Integer) o3).getClass();
                    LessonListScreens.LessonListContent((PelteTecUiState) first, (ci.a_2) fourth, (ci.c_2) third, (ci.c_2) second, (ci.a_2) fifth, (ci.a_2) sixth, (runtime.Composer) $composer, s_2.H(9));
                    break;
                }
            // Handles kind 5 and any kind outside 0 to 4 set by the general constructor; first
            // must then be an AssignmentEditUiState.
            default:
                {
                    r_2 $composer = (r_2) o2;
                    ((Integer) o3).getClass();
                    HelpScreenBinder.HelpScreen((AssignmentEditUiState) first, (ci.c_2) third, (ci.c_2) second, (ci.c_2) fifth, (ci.a_2) fourth, (ci.c_2) sixth, $composer, s_2.H(9));
                    break;
                }
        }
        return nh.z.a;
    }

    /**
     * The general constructor stores the six objects in slot order and takes kind from i3. It is
     * the only way to reach kinds 0 and 1; i is not stored.
     */
    public ScreenLambda(Object $pagerState, Object $this_FloatingActionButton, Object $scope, Object $onDailyChallengeClick, Object $set, Object $get, int i, int i3) {
        kind = i3;
        first = $pagerState;
        second = $this_FloatingActionButton;
        third = $scope;
        fourth = $onDailyChallengeClick;
        fifth = $set;
        sixth = $get;
    }

    /**
     * Kind 2 puts onBack in sixth and header and footer in fourth and fifth, so case 2 restores
     * the parameter order.
     */
    public ScreenLambda(DetailUiState $state, ScreenData $extra, ci.c_2 $onNext, ci.c_2 $onBack, ci.a_2 $header, ci.a_2 $footer, int i) {
        kind = 2;
        first = $state;
        second = $extra;
        third = $onNext;
        sixth = $onBack;
        fourth = $header;
        fifth = $footer;
    }

    /**
     * Kind 3 puts input in fifth and onDismiss in fourth, which is where case 3 reads them.
     */
    public ScreenLambda(EntryUiState $uiState, y_2 $textValue, ci.c_2 $onValueChange, EntryInput $input, ci.a_2 $onDismiss, ci.c_2 $onConfirm) {
        kind = 3;
        first = $uiState;
        second = $textValue;
        third = $onValueChange;
        fifth = $input;
        fourth = $onDismiss;
        sixth = $onConfirm;
    }

    /**
     * Kind 4; its branch passes fourth, third and second back as title, onBack and onAction.
     */
    public ScreenLambda(PelteTecUiState $uiState, ci.a_2 $title, ci.c_2 $onBack, ci.c_2 $onAction, ci.a_2 $header, ci.a_2 $footer, int i) {
        kind = 4;
        first = $uiState;
        fourth = $title;
        third = $onBack;
        second = $onAction;
        fifth = $header;
        sixth = $footer;
    }
}
