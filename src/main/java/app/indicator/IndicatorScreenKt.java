/*
 * Builds the indicator edit card and ties it to its view model. bindIndicator collects the view
 * model's downloadState into an IndicatorUiState, wraps the view model's onEntityChanged as a
 * callback, and passes both to showIndicatorCard. showIndicatorCard reads the indicator from the
 * state and lays out the editor rows through IndicatorEditLambda kind 0. The three static label
 * contents are used by IndicatorFieldLambda as the rows' labels.
 */
package app.indicator;

import app.actions.ActionLambda;

import app.indicator.state.IndicatorUiState;
import app.indicator.state.IndicatorViewModel;

import app.labels.FieldLabelLambdas;

import app.model.Indicator;

import app.ui.ComposeLambda;

import app.ui.callbacks.ScreenComponentsKt;

import ci.c_2;

import di.Intrinsics;

import g1.Arrangement;
import g1.f_2;

import k2.m_2;
import k2.r_2;
import k2.t1_2;

import app.data.zd_2;

import app.ui4.d0_2;
import app.ui4.x_2;

import ri.o0_2;

import s2.d_2;

import ui.t0_2;

import w2.Modifier;

import wi.o_2;

import yi.e_2;

public abstract class IndicatorScreenKt {

    public static final d_2 headerComposable;

    public static final d_2 nameComposable;

    public static final d_2 descComposable;

    static {
        // Field names and label kinds do not line up by name: headerComposable holds label kind 6
        // (name row), nameComposable kind 7 (description row) and descComposable kind 8 (SQL row),
        // as IndicatorFieldLambda uses them.
        FieldLabelLambdas nameLabel = new FieldLabelLambdas(6);
        headerComposable = new d_2(nameLabel, false, 1981866184);
        FieldLabelLambdas descriptionLabel = new FieldLabelLambdas(7);
        nameComposable = new d_2(descriptionLabel, false, 1870300095);
        FieldLabelLambdas sqlLabel = new FieldLabelLambdas(8);
        descComposable = new d_2(sqlLabel, false, -1417744512);
    }

    public static final void showIndicatorCard(IndicatorUiState uiState, c_2 onEntityChanged, r_2 composer, int changed) {
        Intrinsics.e("uiState", uiState);
        Intrinsics.e("onEntityChanged", onEntityChanged);
        composer.Z(-1509085415);
        // uiState adds 4 when composer.h returns true and 2 otherwise; the callback adds 32 or 16.
        // With changed 0 and both false, dirty is 2 | 16 = 18, so (dirty & 0x13) != 18 is false
        // and the card is skipped via composer.R().
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.h(onEntityChanged) ? 32 : 16);
        boolean fallback = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Indicator indicator = (Indicator) x_2.c(uiState.indicatorState);
            Modifier modifier = ScreenComponentsKt.defaultItemPadding(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 15);
            f_2 spacing = Arrangement.g(8);
            // (dirty & 0x70) == 32 holds when the callback's bits read changed; fallback stays
            // false, so that side reduces to this test.
            boolean needsUpdate = composer.h(indicator) | ((dirty & 0x70) == 32 ? true : fallback);
            Object content = composer.L();
            if (needsUpdate || content == m_2.a) {
                content = new IndicatorEditLambda(indicator, onEntityChanged, 0);
                composer.i0(content);
            }
            d0_2.a(modifier, null, null, spacing, null, null, false, null, (c_2) content, composer, 24576, 494);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // The scope keeps a ComposeLambda with the same arguments and the caller's original
            // changed value, not dirty.
            scope.d = new ComposeLambda(changed, 19, uiState, onEntityChanged);
        }
    }

    public static final void bindIndicator(IndicatorViewModel viewModel, r_2 composer, int changed) {
        composer.Z(1426357875);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        int changedMark = 1;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            t0_2 stateFlow = viewModel.downloadState;
            IndicatorUiState initialState = new IndicatorUiState();
            e_2 dispatchers = o0_2.a;
            IndicatorUiState uiState = (IndicatorUiState) zd_2.a(stateFlow, initialState, o_2.a.C0(), composer).getValue();
            // viewModelChanged is 1 when the view model's bits equal 4 or composer.h(viewModel) is
            // true, and then a fresh ActionLambda bound to onEntityChanged replaces the stored
            // one.
            int viewModelChanged = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : changedMark;
            Object onEntityChangedRef = composer.L();
            if (viewModelChanged != 0 || onEntityChangedRef == m_2.a) {
                onEntityChangedRef = new ActionLambda(1, viewModel, IndicatorViewModel.class, "onEntityChanged",
                        "onEntityChanged(Lworld/respect/datalayer/school/model/Indicator;)V", 0, 0, 28);
                composer.i0(onEntityChangedRef);
            }
            // Passing 8 sets none of the bits in the 0x13 mask that showIndicatorCard tests.
            showIndicatorCard(uiState, (c_2) onEntityChangedRef, composer, 8);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchingLambda(viewModel, changed, 0);
        }
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bindIndicator(listing.ListViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
