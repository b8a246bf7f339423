/*
 * View model for the invite-code screen. It reads its route from the saved-state handle, seeds a
 * state flow with an empty code and no error, and updates the shared app UI state with this
 * screen's title string while it is being built. It also provides a Koin scope per school:
 * getScope reuses the scope registered under the route's school URL or creates one with the
 * SchoolPageKey qualifier, so view models for the same school share that scope.
 */
package app.zenrarix;

import androidx.lifecycle.SavedStateHandle;

import appstate.SchoolJoinUiState;

import component.KoinScopeComponent;

import data.SavedStateArgs;
import data.StringResolver;

import flow.DownloadStateHolder;
import flow.MutableUiState;
import flow.StateFlows;

import jvm.Reflection;

import koin.Koin;

import lang.LazyThreadSafetyMode;

import lazyinit.ViewModelLazyInitializer;

import navigation.ZenraRixWithCodeRoute;

import qualifier.TypeQualifier;

import app.resource.StringResource;

import schoolscope.SchoolPageKey;

import scope.Scope;

import app.strings.StringKeys;

import url.Address;

import app.ui4.KoinAccessor;
import app.ui4.Lazies;

import app.transition.state.ViewModelHolder;

public final class ZenraRixWithCodeViewModel extends ViewModelHolder implements KoinScopeComponent {
    public final ZenraRixWithCodeRoute route;
    public final Object lazyDependency;
    public final MutableUiState _uiState;
    public final DownloadStateHolder uiState;

    public ZenraRixWithCodeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        route = (ZenraRixWithCodeRoute) SavedStateArgs.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(ZenraRixWithCodeRoute.class));
        // SYNCHRONIZED mode runs initializer kind 22 at most once, even if several threads read
        // the value for the first time at once.
        lazyDependency = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelLazyInitializer(22, this));
        _uiState = StateFlows.mutableStateFlow(new ZenraRixWithCodeUiState("", null));
        uiState = new DownloadStateHolder(_uiState);
        // Retry until the shared app UI state update is applied atomically
        MutableUiState appUiState = this.appUiState;
        // value is read again on each attempt, so the copy is always built from the latest state
        // rather than a stale one.
        Object value;
        while (!appUiState.compareAndSet(value = appUiState.getValue(),
                SchoolJoinUiState.copy$default((SchoolJoinUiState) value, null, StringResolver.resolve((StringResource) StringKeys.zenraRixWithCode.getValue()), false, true, Boolean.FALSE, false, null, null,
                null, null, null, null, null, 131029))) {}
    }

    @Override
    public final Scope getScope() {
        Koin koin = KoinAccessor.getKoin();
        Address schoolUrl = route.schoolUrl;
        // The id is the prefix s: followed by the URL's string form; a URL rendering as school1
        // gives s:school1.
        String scopeId = "s:" + schoolUrl;
        TypeQualifier qualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(SchoolPageKey.class));
        Scope scope = koin.scopeRegistry.getScopeOrNull(scopeId);
        if (scope == null) {
            // No scope exists under this id yet. The one created here is registered under it, so
            // later calls with the same URL find it in the registry.
            return koin.createScope(scopeId, qualifier, null, null);
        }
        return scope;
    }

    @Override
    public final Koin getKoin() {
        // Returns the same global Koin instance that getScope uses to look up and create scopes.
        return KoinAccessor.getKoin();
    }
}
