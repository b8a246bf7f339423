/*
 * View model for the app-list screen. It holds an AppListUiState in a mutable flow, starting from
 * an empty list, and exposes that flow through a DownloadStateHolder. It also sets the title in
 * the inherited screen state and launches a SuspendBlock through CoroutineLauncher. The second
 * constructor gets the Installer from the session's opened scope and then delegates to the first.
 */
package app.applist;

import app.actions.SuspendBlock;

import androidx.lifecycle.r0_2;

import app.resource.StringResource;

import collections.Lists;

import app.strings.CommonStrings;

import helpers.TextValues;

import coroutines.CoroutineLauncher;

import ui.DownloadStateHolder;
import ui.FlowFactory;
import ui.MutableValueFlow;

import install.Installer;

import viewmodels.ViewModelHolder;

import screens.ScreenState;

public final class AppListViewModel extends ViewModelHolder {
    public final MutableValueFlow<AppListUiState> uiState;
    public final DownloadStateHolder uiStateFlow;
    public final Installer installer;

    public AppListViewModel(r0_2 savedStateHandle, Installer installer) {
        super(savedStateHandle);
        this.installer = installer;
        // Starting from Lists.EMPTY means collectors see an empty list before any update.
        MutableValueFlow stateFlow = FlowFactory.create(new AppListUiState(Lists.EMPTY));
        this.uiState = stateFlow;
        this.uiStateFlow = new DownloadStateHolder(stateFlow);
        MutableValueFlow state = this.screenState;
        Object value;
        // retry until the title update is applied atomically
        while (!state.compareAndSet(value = state.getValue(), ScreenState.copy((ScreenState) value, null, TextValues.from((StringResource) CommonStrings.commonKeyBb.getValue()), false, false, null, false, null, null, null, null, null, null, null, 131069))) {
        }
        // The block receives this view model and is launched last, after uiState, uiStateFlow and
        // the title have been set.
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(this), null, null, new SuspendBlock(this, null, 10), 3);
    }

    /**
     * As ViewModelCreator builds it: the saved-state handle and the signed-in session, whose
     * account scope gives the installer of its school's apps.
     */
    public AppListViewModel(androidx.lifecycle.r0_2 savedStateHandle, auth.Session session) {
        // The session must also be a DiSource; otherwise the cast throws ClassCastException before
        // any state is created.
        this(savedStateHandle, (install.Installer) ((app.di.DiSource) session).openScope().c(di.x_2.a(install.Installer.class), null));
    }
}
