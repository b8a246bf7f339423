/*
 * Renders the app list: AppsScreen reads the current AppListUiState from the view model's uiState,
 * remembers two callbacks bound to the view model, and hands all three to AppsContent. AppsContent
 * fills a full-size lazy column through a remembered content lambda. Both functions compute
 * per-parameter change bits, run or skip the body, and leave the restart scope a block that holds
 * the same arguments.
 */
package apps;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.applist.AppListUiState;

import app.applist.AppListViewModel;

import callbacks.ListContentLambda;

import ci.ComposeFunction1;

import functions.Provider;

import composable.ComposableLambda;

import internal.Intrinsics;

import app.lambda.DispatchLambda;

import app.report.edit.ReportEditLambda;

import runtime.Composer;

import runtime.ComposerCompanion;

import runtime.ComposerHelpers;

import runtime.ScopeUpdate;

import saveable.ActionLambda;

import app.ui6.ComposeLambda;

import state.ScopeBlock;

import widgets.LazyColumns;

public abstract class AppsScreenKt {
    /**
     * Built when the class loads; each wraps a ComposeLambda with its own integer argument under a
     * distinct fixed key.
     */
    public static final ComposableLambda previewLambda1;
    public static final ComposableLambda previewLambda2;
    public static final ComposableLambda previewLambda3;

    static {
        ComposeLambda lambda1 = new ComposeLambda(13);
        previewLambda1 = new ComposableLambda(lambda1, false, -2033955678);
        ComposeLambda lambda2 = new ComposeLambda(14);
        previewLambda2 = new ComposableLambda(lambda2, false, -1033550562);
        ComposeLambda lambda3 = new ComposeLambda(15);
        previewLambda3 = new ComposableLambda(lambda3, false, -340068210);
    }

    public static final void AppsContent(final AppListUiState uiState, final Provider onClickAddLink, final ComposeFunction1 onClickApp, Composer composer, final int flags) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onClickAddLink", onClickAddLink);
        Intrinsics.checkNotNullParameter("onClickApp", onClickApp);
        composer.startRestartGroup(-1350581707);
        // Slots: uiState is in mask 14, onClickAddLink in 112 and onClickApp in 896. Each slot
        // holds 4, 32 or 256 when the instance changed, and 2, 16 or 128 when it did not.
        int dirty = flags | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onClickAddLink) ? 32 : 16) | (composer.changedInstance(onClickApp) ? 256 : 128);
        // 146 is 2+16+128, so the second argument is false only when every slot reads unchanged
        // and bit 0 is clear; in that case skipToGroupEnd runs instead of the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            final FillElement fillElement = SizeKt.FillWholeMaxSize;
            // The content lambda captures all three arguments, so it is rebuilt when any slot says
            // changed or when nothing is remembered yet.
            boolean changed = ((dirty & 112) == 32) | ((dirty & 14) == 4 || composer.changedInstance(uiState)) | ((dirty & 896) == 256);
            // rememberedValue reads the next slot of the group, so remember steps must run in the
            // same order on every pass.
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ListContentLambda(uiState, onClickAddLink, onClickApp, 24);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyColumns.lazyColumn(fillElement, null, null, null, null, null, false, null, (ComposeFunction1) rememberedValue, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(flags, 20, uiState, onClickAddLink, onClickApp);
        }
    }

    public static final void AppsScreen(final AppListViewModel viewModel, Composer composer, final int flags) {
        composer.startRestartGroup(1540040899);
        // Single slot: 4 if a different view model instance arrived, 2 otherwise.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Read on each run, so every new state from viewModel.uiState reaches AppsContent.
            AppListUiState appListUiState = (AppListUiState) ComposerHelpers.collectAsState(viewModel.uiState, null, composer, 1).getValue();
            boolean changed = (dirty & 14) == 4 || composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                // Both callbacks capture only the view model, so they are rebuilt only when its
                // instance changes.
                rememberedValue = new ActionLambda(2, viewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Provider provider = (Provider) rememberedValue;
            boolean changed2 = (dirty & 14) == 4 || composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = new ReportEditLambda(11, viewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            AppsContent(appListUiState, provider, (ComposeFunction1) rememberedValue2, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock(viewModel, flags, 13);
        }
    }
}
