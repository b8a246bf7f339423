/*
 * Builds the role selection screen and wires it to SelectionViewModel. bindSelection reads the
 * view model's uiState, wraps onClickStudent, onClickParent and onClickNext as cached click
 * callbacks, and passes them to showSelection. showSelection lays out a title and a label and
 * description pair from SelectionLabels. After that it shows either the student and parent buttons
 * or, when showNextButton is set, only the next button.
 */
package app.selection;

import app.actions.ClickReference;

import app.ui.DispatchLambda2;

import androidx.compose.foundation.layout.c_2;

import app.curriculum.ContentDispatcher;

import app.publication.ui.ComposableLambdas;

import app.selection.state.SelectionUiState;
import app.selection.state.SelectionViewModel;

import app.strings.StringKeys;

import app.ui.callbacks.ScreenComponentsKt;

import app.resource.a0_2;

import ci.a_2;

import di.Intrinsics;

import g1.Arrangement;
import g1.o_2;
import g1.q_2;

import g2.a5_2;
import g2.n9_2;
import g2.v7_2;

import k2.f_2;
import k2.m_2;
import k2.o1_2;
import k2.r_2;
import k2.s_2;
import k2.t1_2;

import app.data.oa_2;

import s2.d_2;
import s2.e_2;

import app.graphics.z;

import w2.Modifier;

import w3.i;
import w3.j_2;
import w3.k_2;

public abstract class SelectionScreenKt {

    public static final d_2 studentButtonContent;

    public static final d_2 parentButtonContent;

    public static final d_2 nextButtonContent;

    static {
        // Button contents for student, parent and next come from ComposableLambdas kinds 15, 16
        // and 17.
        ComposableLambdas studentLambda = new ComposableLambdas(15);
        studentButtonContent = new d_2(studentLambda, false, 1496861734);
        ComposableLambdas parentLambda = new ComposableLambdas(16);
        parentButtonContent = new d_2(parentLambda, false, 1643796573);
        ComposableLambdas nextLambda = new ComposableLambdas(17);
        nextButtonContent = new d_2(nextLambda, false, -294473893);
    }

    public static final void showSelection(SelectionUiState uiState, a_2 onClickStudent, a_2 onClickParent, a_2 onClickNext, r_2 composer, int changed) {
        Intrinsics.e("uiState", uiState);
        // showNextButton is read once here and decides both button groups below, so exactly one
        // group draws buttons.
        boolean showButtonNav = uiState.showNextButton;
        Intrinsics.e("onClickStudent", onClickStudent);
        Intrinsics.e("onClickParent", onClickParent);
        Intrinsics.e("onClickNext", onClickNext);
        composer.Z(-2075114461);
        // Each parameter adds two bits, the higher one when composer.h returns true: uiState 4/2,
        // student 32/16, parent 256/128, next 2048/1024. With changed 0 and all false, dirty is
        // 2+16+128+1024 = 1170, so the test against 0x493 fails and the screen is skipped.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onClickStudent) ? 32 : 16) | (composer.h(onClickParent) ? 256 : 128) | (composer.h(onClickNext) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier paddedModifier = ScreenComponentsKt.withVerticalPadding(c_2.c);
            q_2 measurePolicy = o_2.a(Arrangement.c, w2.c_2.e0, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int the same way as SelectionLabels.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            o1_2 localMap = composer.l();
            Modifier materialized = w2.a_2.c(composer, paddedModifier);
            k_2.Q.getClass();
            i nodeFactory = j_2.b;
            // Everything from here to the final composer.p(true) is the column node's content; the
            // title, labels and buttons are its children.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(j_2.f, measurePolicy, composer);
            s_2.E(j_2.e, localMap, composer);
            w3.h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                z.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            s_2.A(composer, j_2.h);
            s_2.E(j_2.d, materialized, composer);
            String title = oa_2.g((a0_2) StringKeys.selectionTitle.getValue(), composer);
            w2.o_2 companion = w2.o_2.b;
            n9_2.b(title, ScreenComponentsKt.defaultItemPadding(companion, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            // The two slots get SelectionLabels kind 0 (label text) and kind 1 (description
            // column).
            a5_2.a(e_2.d(1407871095, composer, new SelectionLabels(uiState, 0)), null, e_2.d(1529739578, composer, new SelectionLabels(uiState, 1)), null, null, null,
                    0.0F, 0.0F, composer, 3078, 502);
            g1.c_2.a(composer, c_2.d(companion, 16));
            if (!showButtonNav) {
                // Each branch opens a group with its own key, and both else branches use the same
                // key -1327505367; each group is closed by the composer.p(false) after it.
                composer.X(-1324927159);
                // dirty >> 3 & 0xe moves onClickStudent's bits down to the first-parameter
                // position: 32 >> 3 is 4 and 16 >> 3 is 2. The parent and next buttons shift by 6
                // and 9 for the same reason.
                v7_2.i(onClickStudent, ScreenComponentsKt.defaultItemPadding(c_2.c(companion, 1.0F), 0.0F, 0.0F, 15), false, null, null, null, null, studentButtonContent, composer,
                        dirty >> 3 & 0xe | 0x30000000, 508);
                v7_2.i(onClickParent, ScreenComponentsKt.defaultItemPadding(c_2.c(companion, 1.0F), 0.0F, 0.0F, 15), false, null, null, null, null, parentButtonContent, composer,
                        dirty >> 6 & 0xe | 0x30000000, 508);
            } else {
                composer.X(-1327505367);
            }
            composer.p(false);
            if (showButtonNav) {
                composer.X(-1324420185);
                v7_2.a(onClickNext, ScreenComponentsKt.defaultItemPadding(c_2.c(companion, 1.0F), 0.0F, 0.0F, 15), false, null, null, null, null, null, null, nextButtonContent,
                        composer, dirty >> 9 & 0xe | 0x30000000, 508);
            } else {
                composer.X(-1327505367);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // The scope keeps a ContentDispatcher with the same four arguments and the original
            // changed value.
            scope.d = new ContentDispatcher(uiState, onClickStudent, onClickParent, onClickNext, changed, 3);
        }
    }

    public static final void bindSelection(SelectionViewModel viewModel, r_2 composer, int changed) {
        composer.Z(870323968);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        int changedMark = 1;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            SelectionUiState uiState = (SelectionUiState) s_2.n(viewModel.uiState, null, composer, 1).getValue();
            int viewModelBits = dirty & 0xe;
            // Each of the three references is rebuilt when the view model's bits equal 4, when
            // composer.h(viewModel) is true, or when the stored value is the empty marker.
            // Otherwise the reference from composer.L() is reused, in the order student, parent,
            // next.
            int studentChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object studentRef = composer.L();
            f_2 empty = m_2.a;
            if (studentChanged != 0 || studentRef == empty) {
                ClickReference reference = new ClickReference(0, viewModel, SelectionViewModel.class, "onClickStudent", "onClickStudent()V", 0, 0, 26);
                composer.i0(reference);
                studentRef = reference;
            }
            a_2 onClickStudent = (a_2) studentRef;
            int parentChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object parentRef = composer.L();
            if (parentChanged != 0 || parentRef == empty) {
                ClickReference reference = new ClickReference(0, viewModel, SelectionViewModel.class, "onClickParent", "onClickParent()V", 0, 0, 27);
                composer.i0(reference);
                parentRef = reference;
            }
            a_2 onClickParent = (a_2) parentRef;
            int nextChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : changedMark;
            Object nextRef = composer.L();
            if (nextChanged != 0 || nextRef == empty) {
                nextRef = new ClickReference(0, viewModel, SelectionViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 28);
                composer.i0(nextRef);
            }
            // Passing 8 sets none of the bits in the 0x493 mask that showSelection tests.
            showSelection(uiState, onClickStudent, onClickParent, (a_2) nextRef, composer, 8);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda2(viewModel, changed, 29);
        }
    }
}
