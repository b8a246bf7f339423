/*
 * View model for an options screen where the user enters a link. It publishes OtherOptionsUiState
 * through a MutableStateFlow, also exposed through a DownloadStateHolder. It starts from an empty
 * link, no error and hidden directory management. The constructor launches OtherOptionsLoader kind
 * 17. Typing replaces the link and clears the error, and the next and help buttons each dispatch
 * to a continuation kind.
 */
package app.otheroptions;

import androidx.lifecycle.r0_2;

import app.ui.OtherOptionsLoader;

import storage.ConfigHolder;

import launcher.CoroutineLauncher;

import source.DataSources;

import state.DownloadStateHolder;
import state.MutableStateFlow;
import state.StateFlows;

import viewmodel.ViewModelHolder;

public final class OtherOptionsViewModel extends ViewModelHolder {
    public final DataSources dependencies;
    public final ConfigHolder analytics;
    public final MutableStateFlow uiState;
    public final DownloadStateHolder uiStateFlow;

    public OtherOptionsViewModel(r0_2 r0Var, DataSources dataSources, ConfigHolder configHolder) {
        super(r0Var);
        this.dependencies = dataSources;
        this.analytics = configHolder;
        MutableStateFlow create = StateFlows.create(new OtherOptionsUiState("", null, false));
        this.uiState = create;
        this.uiStateFlow = new DownloadStateHolder(create);
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(this), null, null, new OtherOptionsLoader(this, null, 17), 3);
    }

    // The screen's field and buttons: typing the link, the link check (hu.BranchingContinuation kind 22, which
    // launches SuspendLambdaTask kind 24) and help (kind 23).
    public final void onLinkChanged(String link) {
        Object previous;
        do {
            // Compare-and-set retry: if another update lands between the read and the write, the
            // loop rereads, so the visibility flag always comes from the latest state, and each
            // edit clears any error.
            previous = uiState.getValue();
        } while (!uiState.compareAndSet(previous, new OtherOptionsUiState(link, null, ((OtherOptionsUiState) previous).manageDirectoriesVisible)));
    }

    public final void onClickNext() {
        new hu.BranchingContinuation(0, this, OtherOptionsViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 22).invokeSuspend();
    }

    public final void onClickHelp() {
        new hu.BranchingContinuation(0, this, OtherOptionsViewModel.class, "onClickHelp", "onClickHelp()V", 0, 0, 23).invokeSuspend();
    }

    /** What the link check (SuspendLambdaTask kind 24) resolves a link with: the app manifests of the data sources. */
    public final datalayer.LinkSources getSources() {
        // Builds a new ManifestLinkSources from the remote source on every call.
        return new linkcheck.ManifestLinkSources(dependencies.getRemoteSource());
    }
}
