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
        // Starts with an empty link because link may not be null, with no error and the
        // directories entry hidden until the loader runs.
        MutableStateFlow create = StateFlows.create(new OtherOptionsUiState("", null, false));
        this.uiState = create;
        this.uiStateFlow = new DownloadStateHolder(create);
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(this), null, null, new OtherOptionsLoader(this, null, 17), 3);
    }
}
