/*
 * View model that keeps a PelteTecUiState flow and also updates the AppsDetailStates held by its
 * ViewModelHolder base. The constructor sets up the state, fetches NavigationService from
 * ServiceLocator, and writes mapped string resources into the base state. It then launches three
 * coroutines: two PelteTecLoader kinds and a CoroutineBranchLambda bound to the given scope. As a
 * KoinComponent it returns the scope's ParametersHolder and the global Koin application.
 */
package app.peltetec;

import androidx.lifecycle.r0_2;

import app.data.ServiceLocator;

import app.data.StringMapper;

import app.resource.StringResource;

import app.strings.StringResources2;

import app.ui4.KoinAccessor;

import app.ui4.Lazies;

import collections.EmptyLists;

import component.KoinComponent;

import container.KoinApp;

import core.LazyMode;

import app.publication.ui.DispatchingProvider;

import lambdas.CoroutineBranchLambda;

import launcher.CoroutineLauncher;

import navigation.NavigationConfig;
import navigation.NavigationService;

import platform.Scope;

import runtime.ClassReferenceKt;

import scope.ParametersHolder;

import screen.AppsDetailStates;

import source.DataSources;

import state.DownloadStateHolder;
import state.MutableStateFlow;
import state.StateFlows;

import viewmodel.ViewModelHolder;

public final class PelteTecViewModel extends ViewModelHolder implements KoinComponent {
    public final DataSources dependencies;
    public final NavigationService service;
    public final ParametersHolder koinScope;
    public final MutableStateFlow uiState;
    public final Object lazyState;
    public final DownloadStateHolder state;
    public final NavigationConfig navigationConfig;

    public PelteTecViewModel(r0_2 r0Var, Scope scope, DataSources dataSources) {
        super(r0Var);
        this.dependencies = dataSources;
        this.koinScope = scope.getParametersHolder();
        // Built on first access under synchronization, from DispatchingProvider kind 24.
        this.lazyState = Lazies.create(LazyMode.SYNCHRONIZED, new DispatchingProvider(24, this));
        EmptyLists emptyLists = EmptyLists.EMPTY;
        // Starts with empty lists rather than null, as PelteTecUiState requires.
        MutableStateFlow create = StateFlows.create(new PelteTecUiState(null, emptyLists, emptyLists, emptyLists, null, false, false));
        this.uiState = create;
        this.state = new DownloadStateHolder(create);
        // service has to be set before navigationConfig, which reads its manifestUrl;
        // PelteTecHandler also reads service.currentGroup.
        this.service = (NavigationService) ServiceLocator.get(r0Var, ClassReferenceKt.a(NavigationService.class));
        // Links resolve against the app's manifest; the route names no destination for chosen units.
        this.navigationConfig = new NavigationConfig(support.AddressParser.parse(this.service.manifestUrl), null);
        // super.state is the base class's AppsDetailStates flow, separate from this class's own
        // state field.
        MutableStateFlow mutableStateFlow = super.state;
        Object value;
        AppsDetailStates copy;
        do {
            value = mutableStateFlow.getValue();
            // The strings are read and mapped again on each retry of the compare-and-set loop.
            StringResource stringResource = (StringResource) StringResources2.stringResources.getValue();
            rs.FilterState map = StringMapper.map(stringResource);
            // Mask 131069 is 131071 (bits 1 through 65536) minus 2, so every field is kept except
            // the second, which takes the mapped strings.
            copy = AppsDetailStates.copy((AppsDetailStates) value, null, map, false, false, null, false, null, null, null, null, null, null, null, 131069);
        } while (!mutableStateFlow.compareAndSet(value, copy));
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(this), null, null, new PelteTecLoader(this, null, 0), 3);
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(this), null, null, new CoroutineBranchLambda(scope, this, null, 15), 3);
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(this), null, null, new PelteTecLoader(this, null, 1), 3);
    }

    @Override // component.KoinComponent
    public final ParametersHolder a() {
        return this.koinScope;
    }

    @Override // component.KoinComponent
    public final KoinApp b() {
        return KoinAccessor.getKoinApplication();
    }
}
