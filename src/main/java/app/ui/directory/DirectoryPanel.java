/*
 * Draws a directory row with a delete action and a search surface, all as restartable composables.
 * StateContent collects the view model's uiState, caches a callback built from the view model, and
 * hands both to DeleteContent, which caches a QueryDispatcher over the state and callback and
 * renders it on a full-size surface. Each function opens a restart group, skips its body when the
 * composer allows, and after closing the group installs a block carrying its arguments.
 */
package app.ui.directory;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountContent;

import app.di.FunctionAdapter;

import app.indicator.DispatchingLambda;

import app.persistence.QueryDispatcher;

import app.ui.ComposeLambda;

import app.ui4.ComposeRenderers;

import di.Intrinsics;

import lambda.ComposableBlock;
import lambda.ComposableLambdaFactory;

import material.ComposableSlot;

import io.SwitchFunction;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ScopeUpdate;

import directory.DirectoryData;

import composeui.Modifier;
import composeui.ModifierCompanion;

import functions.ComposeFunction1;
import functions.Provider;

import search.SearchUiState;
import search.SearchViewModel;

public abstract class DirectoryPanel {
    /**
     * Built once when the class initializes, wrapping FunctionAdapter case 28 with a fixed key.
     */
    public static final ComposableBlock placeholderStyle;

    public static final void DirectoryRow(DirectoryData directory, Provider onDeleteClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("directory", directory);
        Intrinsics.checkNotNullParameter("onDeleteClick", onDeleteClick);
        composer.startRestartGroup(-450896045);
        // Per-argument change bits: 4 if directory changed, else 2, and 32 if onDeleteClick
        // changed, else 16, merged with the caller's flags. With both unchanged and changed = 0,
        // i1 is 18, so (i1 & 0x13) equals 18 and the body may be skipped; if directory changed, i1
        // is 20, the masked value is 16, and the row is drawn.
        int i1 = (composer.changed(directory) ? 4 : 2) | changed |
                (composer.changed(onDeleteClick) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Instance, 1.0F);
            // Both slot contents are remembered composable lambdas under fixed keys, one capturing
            // directory and the other capturing onDeleteClick.
            ComposableSlot.show(
                    ComposableLambdaFactory.rememberComposableLambda(2091008177, composer, new DispatchingLambda(18, directory)),
                    modifier, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(-957567114, composer, new AccountContent(1, onDeleteClick)),
                    null, 0.0F, 0.0F, composer, 196662, 476);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the caller's original flags, not i1, together with both
            // arguments.
            scopeUpdate.block = new ComposeLambda(changed, 29, directory, onDeleteClick);
        }
    }

    public static final void DeleteContent(SearchUiState uiState, ComposeFunction1 onDeleteClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onDeleteClick", onDeleteClick);
        composer.startRestartGroup(942460952);
        int i1 = (composer.changed(uiState) ? 4 : 2) | changed |
                (composer.changed(onDeleteClick) ? 32 : 16);
        int i2 = 0;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The dispatcher is rebuilt when uiState's bits read 4 or the composer again reports
            // it changed, or when onDeleteClick's bits, masked by 0x70, read 32.
            int i3 = ((i1 & 0xe) != 4 && !composer.changed(uiState) ? 0 : 1) |
                    ((i1 & 0x70) == 32 ? 1 : i2);
            Object o1 = composer.rememberedValue();
            if (i3 != 0 || o1 == ComposerEmpty.Empty) {
                o1 = new QueryDispatcher(15, uiState, onDeleteClick);
                composer.updateRememberedValue(o1);
            }
            // The cached dispatcher becomes the surface's content function, laid over the fill
            // element.
            ComposeRenderers.renderSurface(fillElement, null, null, null, null, null, false, null, (ComposeFunction1) o1, (app.compose.Composer) composer, 6, 510);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(changed, 28, uiState, onDeleteClick);
        }
    }

    public static final void StateContent(SearchViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1524042238);
        int i1 = (composer.changed(viewModel) ? 4 : 2) | changed;
        int i2 = 0;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            // uiState is collected on each run, while the remembered callback depends only on
            // viewModel, not on the collected state.
            SearchUiState state = (SearchUiState) ComposerHelpers.collectAsState(viewModel.uiState, null, composer, 1).getValue();
            int i3 = (i1 & 0xe) == 4 || composer.changed(viewModel) ? 1 : i2;
            Object o1 = composer.rememberedValue();
            if (i3 != 0 || o1 == ComposerEmpty.Empty) {
                o1 = new SwitchFunction(15, viewModel);
                composer.updateRememberedValue(o1);
            }
            DeleteContent(state, (ComposeFunction1) o1, composer, 8);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingLambda(viewModel, changed, 19);
        }
    }

    static {
        FunctionAdapter block = new FunctionAdapter(28);
        placeholderStyle = new ComposableBlock(block, false, 1944348243);
    }
}
