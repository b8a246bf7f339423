/*
 * Renders one of three route screens in a composition, picked by an index fixed at construction.
 * invoke casts its four untyped arguments. The chosen branch then fetches the ViewModelStoreOwner
 * from the composition and resolves a view model of that branch's class from the creation extras
 * and Koin parameters. It feeds that view model, in order, to ScreenHeaderHost with the callbacks,
 * to the navigation effects bound to the NavHostController, and to a screen binder together with
 * the event handler. Index 0 gives the home screen, 1 the profile screen, and any other value the
 * settings screen.
 */
package app.lambdas;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.KoinScopeProvider;
import common.UnitValue;
import compose.ComposableArgsChecker;
import app.data.CreationExtrasFactory;
import app.data.ScreenBinderB;
import app.data.TodoScreenBinder;
import app.data.ViewModelResolver;
import extras.CreationExtras;
import home.HomeViewModel;
import homescreen.HomeScreenBinder;
import injection.ParametersHolder;
import app.ui4.NavHostEffects;
import app.ui4.ScreenHeaderHost;
import lifecycle.ViewModelStoreOwnerLocal;
import navigation.NavHostController;
import profile.ProfileViewModel;
import reflect.KotlinClassLookup;
import render.ComposableRenderer;
import render.ComposeFunction1;
import routing.BackStackEntry;
import routing.ScreenEventHandler;
import runtime.Composer;
import scope.ComposableScope;
import settings.SettingsViewModel;
import ui.NavigationState;

/**
 * Composable route content that resolves the view model of the screen picked by
 * {@link #screenIndex}, binds its header and navigation, and renders the screen.
 */
public final class ScreenContentSwitch implements ComposableRenderer {
    /**
     * Read on every invoke to choose the branch; 0 and 1 have their own cases, and any other
     * value, negatives included, falls to the settings branch.
     */
    public final int screenIndex;
    /**
     * Passed to ScreenHeaderHost.bind in every branch, together with the resolved view model's
     * state.
     */
    public final ComposeFunction1 callbacks;
    /**
     * Receives the navigation commands that NavHostEffects.handleNavCommands reads from the
     * resolved view model's navigation state.
     */
    public final NavHostController navHost;
    /**
     * Handed as the first argument to whichever screen binder the chosen branch calls, alongside
     * the concrete view model.
     */
    public final ScreenEventHandler eventHandler;

    /**
     * No range check is made on the index, so a value such as 5 or -1 is accepted here and later
     * selects the settings branch.
     */
    public ScreenContentSwitch(ComposeFunction1 composeFunction1, NavHostController navHostController, ScreenEventHandler screenEventHandler, int screenIndex) {
        this.screenIndex = screenIndex;
        this.callbacks = composeFunction1;
        this.navHost = navHostController;
        this.eventHandler = screenEventHandler;
    }

    /**
     * Called with the composable scope, the back stack entry, the Composer and the changed flags,
     * in that order; an argument of another type fails with ClassCastException at the casts below.
     * Returns UnitValue.INSTANCE after the screen is emitted.
     */
    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        int index = this.screenIndex;
        ComposableScope scope = (ComposableScope) scopeObject;
        BackStackEntry entry = (BackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        switch (index) {
            case 0:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                // The owner lookup and the resolution sit inside this replaceable group, which is
                // closed as soon as resolve returns; start and end must stay paired.
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer);
                // With no store owner in the composition the view model cannot be resolved, so the
                // branch throws IllegalStateException before it builds extras or reads Koin
                // parameters.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasFactory.create(viewModelStoreOwner);
                ParametersHolder parameters = KoinScopeProvider.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(HomeViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, parameters);
                composer.endReplaceableGroup(false);
                // The result is cast twice: first to ViewModelHolder for its state and navigation
                // fields, then to the concrete class for the binder. Either cast throws
                // ClassCastException if the resolved object does not fit.
                ViewModelHolder holder = (ViewModelHolder) viewModel;
                ScreenHeaderHost.bind(holder.state, this.callbacks, composer, 0);
                NavigationState navigationState = holder.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState, composer, 8);
                HomeViewModel homeViewModel = (HomeViewModel) holder;
                // Home branch: the event handler and HomeViewModel go to HomeScreenBinder.bind.
                HomeScreenBinder.bind(this.eventHandler, homeViewModel, composer, 64);
                return UnitValue.INSTANCE;
            case 1:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner2 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = CreationExtrasFactory.create(viewModelStoreOwner2);
                ParametersHolder parameters2 = KoinScopeProvider.current(composer);
                // Only the class literal differs from branch 0, so this branch resolves a
                // ProfileViewModel through the same owner, extras and parameters.
                ViewModel viewModel2 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(ProfileViewModel.class), viewModelStoreOwner2.getViewModelStore(), extras2, parameters2);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder2 = (ViewModelHolder) viewModel2;
                ScreenHeaderHost.bind(holder2.state, this.callbacks, composer, 0);
                NavigationState navigationState2 = holder2.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState2, composer, 8);
                ProfileViewModel profileViewModel = (ProfileViewModel) holder2;
                TodoScreenBinder.bind(this.eventHandler, profileViewModel, composer, 64);
                return UnitValue.INSTANCE;
            // Reached for every index other than 0 and 1; for example, an index of 2 resolves
            // SettingsViewModel and renders ScreenBinderB.bind.
            default:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner3 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras3 = CreationExtrasFactory.create(viewModelStoreOwner3);
                ParametersHolder parameters3 = KoinScopeProvider.current(composer);
                ViewModel viewModel3 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStoreOwner3.getViewModelStore(), extras3, parameters3);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder3 = (ViewModelHolder) viewModel3;
                ScreenHeaderHost.bind(holder3.state, this.callbacks, composer, 0);
                NavigationState navigationState3 = holder3.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState3, composer, 8);
                SettingsViewModel settingsViewModel = (SettingsViewModel) holder3;
                ScreenBinderB.bind(this.eventHandler, settingsViewModel, composer, 64);
                return UnitValue.INSTANCE;
        }
    }
}
