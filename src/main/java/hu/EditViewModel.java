/*
 * Backs a detail screen whose id comes from a DetailRoute decoded out of the saved state. The
 * constructor builds the screen's state from that id and puts an edit button into the shared app
 * state. The button is bound to a BranchingContinuation with index 0, which opens the person
 * editor for the same id. It then launches a background job with the endpoint, and getScope hands
 * out the scope taken from that endpoint.
 */
package hu;

import app.publication.ui.DispatchingProvider;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import reflect.ClassRefs;

import endpoints.Endpoint;

import core.LazyMode;

import app.strings.StringKeys;

import support.RouteDecoder;
import support.UiTexts;

import navigation.DetailRoute;

import app.ui4.KoinAccessor;
import app.ui4.Lazies;

import async.Coroutines;

import flow.DownloadStateHolder;
import flow.StateCell;
import flow.StateFlows;

import loading.LoadState;

import appui.AppUiState;
import appui.FabIcon;
import appui.FabState;

import base.ViewModelHolder;

import inject.ScopedComponent;

import injection.InjectionScope;

import container.KoinApp;

import phone.PhoneFormatter;

import jobs.BackgroundJob;

import uitext.ResourceText;

public final class EditViewModel extends ViewModelHolder implements ScopedComponent {
    public final PhoneFormatter repository;
    public final InjectionScope scope;
    /**
     * Built through Lazies.of in SYNCHRONIZED mode, so the DispatchingProvider is created on first
     * access rather than here.
     */
    public final Object lazyDelegate;
    public final DetailRoute config;
    public final StateCell stateFlow;
    public final DownloadStateHolder state;

    public EditViewModel(SavedStateHandle savedState, Endpoint endpoint, PhoneFormatter repository) {
        super(savedState);

        this.repository = repository;

        scope = endpoint.scope();
        lazyDelegate = Lazies.of(LazyMode.SYNCHRONIZED, new DispatchingProvider(6, this));

        // Must run before the state is created, because the initial EditUiState takes config.id.
        config = (DetailRoute) RouteDecoder.decode(savedState, ClassRefs.of(DetailRoute.class));
        stateFlow = StateFlows.create(new EditUiState(config.id, new LoadState<>(null, null, null, null, 15), false, false));
        // state wraps the same StateCell that stateFlow holds.
        state = new DownloadStateHolder(stateFlow);
        StateCell appState = this.appUiState;

        // Shows the edit action, bound to onClickEdit
        Object previousState;
        AppUiState currentState;
        ResourceText label;
        BranchingContinuation onClickEdit;
        FabIcon icon;
        // Retries until the edit button is stored over the current app state, even if another
        // writer changed it meanwhile.
        do {
            previousState = appState.getValue();
            currentState = (AppUiState) previousState;
            label = UiTexts.of(StringKeys.getSecondString());
            // The final 0 is the stateIndex, which selects the navigation to the person editor in
            // BranchingContinuation.
            onClickEdit = new BranchingContinuation(0, this, EditViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 0);
            icon = FabIcon.EDIT;
        } while (!appState.compareAndSet(previousState,
                AppUiState.copy(currentState, new FabState(label, icon, onClickEdit, 1), null, false, false, null, false, null, null, null, null, null, null,
                null, 131070)));
        // Started last, after the state and the button are in place.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new BackgroundJob(this, endpoint, null), 3);
    }

    @Override
    public final InjectionScope getScope() {
        return scope;
    }

    @Override
    public final KoinApp getDispatcher() {
        // Returns the application-wide instance from KoinAccessor and keeps no per-view-model
        // copy.
        return KoinAccessor.getKoinApplication();
    }
}
