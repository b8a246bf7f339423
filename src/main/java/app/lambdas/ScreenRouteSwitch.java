/*
 * Renders one of eighteen route screens in a composition, picked by an index fixed at
 * construction. invoke casts its four untyped arguments. The chosen branch then fetches the
 * ViewModelStoreOwner from the composition and resolves a view model of that branch's class with
 * creation extras and Koin parameters. It feeds that view model, in order, to ScreenHeaderHost
 * with the callbacks, to the navigation effects bound to the NavHostController, and to a screen
 * function that takes the concrete type. Indices 0 through 16 each have a case, and every other
 * value renders the report-edit screen.
 */
package app.lambdas;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.convert.AboutViewModel;
import aboutscreen.AboutScreenBinder;
import app.account.ui.AccountFormKt;
import accountscreen.AccountScreenBinder;
import app.peltetec.PelteTecViewModel;
import app.assignment.AssignmentEditViewModel;
import app.binding.KoinScopeProvider;
import app.dispatch2.CartViewModel;
import cartscreen.CartScreenBinder;
import app.passkey.coroutines.CheckoutViewModel;
import checkoutscreen.CheckoutScreenBinder;
import clazz.ClazzListViewModel;
import common.UnitValue;
import compose.ComposableArgsChecker;
import app.curriculum.CurriculumMappingScreens;
import app.data.CreationExtrasFactory;
import app.data.ItemScreenBinder;
import app.data.ViewModelResolver;
import app.ui.directory.DirectoryPanel;
import app.editor.HelpScreenBinder;
import extras.CreationExtras;
import filter.FilterViewModel;
import filterscreen.FilterScreenBinder;
import injection.ParametersHolder;
import app.ui4.NavHostEffects;
import app.ui4.ScreenHeaderHost;
import app.ui4.SupportScreenBinder;
import app.lessons.ui.LessonListScreens;
import lifecycle.ViewModelStoreOwnerLocal;
import login.LoginViewModel;
import app.account.MainScreenBinder;
import navigation.NavHostController;
import notification.NotificationViewModel;
import objects.ObjectOneViewModel;
import app.sync3.PrivacyViewModel;
import privacyscreen.PrivacyScreenBinder;
import profileedit.ProfileEditViewModel;
import app.ui5.ProfileEditScreenBinder;
import app.publication.ui.MappingTitleItem;
import reflect.KotlinClassLookup;
import render.ComposableRenderer;
import render.ComposeFunction1;
import app.report.edit.ReportEditViewModel;
import routing.BackStackEntry;
import runtime.Composer;
import scope.ComposableScope;
import search.SearchViewModel;
import app.setup.DetailHeaderViewModel;
import app.setup.SetupViewModel;
import theme.ThemeViewModel;
import themescreen.ThemeScreenBinder;
import ui.NavigationState;
import account.AccountViewModel;

/**
 * Composable route content that resolves the view model of the screen picked by
 * {@link #screenIndex}, binds its header and navigation, and renders the screen.
 */
public final class ScreenRouteSwitch implements ComposableRenderer {
    /**
     * Read on every invoke to choose the branch. There is no range check, so 17, 42 or -1 all
     * reach the default branch and its ReportEditViewModel.
     */
    public final int screenIndex;
    /**
     * Given to ScreenHeaderHost.bind together with the resolved view model's state in every
     * branch, so one header callback set serves all eighteen screens.
     */
    public final ComposeFunction1 callbacks;
    /**
     * Receives the navigation commands read from the resolved view model's navigation state,
     * whatever the branch.
     */
    public final NavHostController navHost;

    /**
     * Stores the three collaborators. There is no event handler here, so every screen function
     * below gets only the view model, the composer and a constant.
     */
    public ScreenRouteSwitch(ComposeFunction1 composeFunction1, NavHostController navHostController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.callbacks = composeFunction1;
        this.navHost = navHostController;
    }

    /**
     * Called with the scope, the back stack entry, the Composer and the changed flags; an argument
     * of another type fails with ClassCastException at the casts below. Every branch returns
     * UnitValue.INSTANCE once its screen is emitted.
     */
    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        int index = this.screenIndex;
        ComposableScope scope = (ComposableScope) scopeObject;
        BackStackEntry entry = (BackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        // The changed flags stay boxed and are only forwarded to ComposableArgsChecker.checkArgs
        // in each branch.
        Integer changed = (Integer) changedObject;
        // All branches run the same sequence and differ only in the view-model class and the
        // screen function. A new screen needs a new case with both, placed before the default so
        // that unknown indices still reach the report-edit screen.
        switch (index) {
            // Index 0 resolves LoginViewModel and shows it through
            // CurriculumMappingScreens.CurriculumMappingScreen.
            case 0:
                // The scope and entry are checked before any composer group is opened.
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                // The lookup and resolution are bracketed by this replaceable group and the
                // endReplaceableGroup call right after resolve; the two calls must stay paired in
                // every branch.
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer);
                // A composition with no store owner has nowhere to look up the view model, so the
                // branch throws IllegalStateException before it builds extras or reads Koin
                // parameters.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasFactory.create(viewModelStoreOwner);
                ParametersHolder parameters = KoinScopeProvider.current(composer);
                // The Kotlin class chooses what is resolved. The extras come from the owner
                // checked above, and the parameters come from the Koin scope of this composer.
                ViewModel viewModel = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(LoginViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, parameters);
                composer.endReplaceableGroup(false);
                // ViewModelHolder supplies the state and navigation fields used next; a resolved
                // object of another type fails here with ClassCastException.
                ViewModelHolder holder = (ViewModelHolder) viewModel;
                // The header is bound before the navigation effects and the screen content, so it
                // is the first of this branch's composable calls.
                ScreenHeaderHost.bind(holder.state, this.callbacks, composer, 0);
                NavigationState navigationState = holder.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState, composer, 8);
                // The holder is cast to LoginViewModel inside the call, after the header and
                // navigation are already bound.
                CurriculumMappingScreens.CurriculumMappingScreen((LoginViewModel) holder, composer, 8);
                return UnitValue.INSTANCE;
            // Index 1 resolves ObjectOneViewModel and renders it with MappingTitleItem.bind.
            case 1:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner2 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = CreationExtrasFactory.create(viewModelStoreOwner2);
                ParametersHolder parameters2 = KoinScopeProvider.current(composer);
                // Only the class literal given to getOrCreateKotlinClass differs from branch 0, so
                // the view-model type is fixed per branch and never depends on the back stack
                // entry.
                ViewModel viewModel2 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(ObjectOneViewModel.class), viewModelStoreOwner2.getViewModelStore(), extras2, parameters2);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder2 = (ViewModelHolder) viewModel2;
                ScreenHeaderHost.bind(holder2.state, this.callbacks, composer, 0);
                NavigationState navigationState2 = holder2.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState2, composer, 8);
                // The cast to the concrete type comes after the header and navigation binding,
                // because those two need only the holder's fields.
                ObjectOneViewModel objectOneViewModel = (ObjectOneViewModel) holder2;
                MappingTitleItem.bind(objectOneViewModel, composer, 8);
                return UnitValue.INSTANCE;
            // Index 2 resolves SearchViewModel and renders DirectoryPanel.StateContent.
            case 2:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner3 = ViewModelStoreOwnerLocal.current(composer);
                // A null owner stops this branch with the same IllegalStateException message as
                // the others, so the message alone does not show which screen was being composed.
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras3 = CreationExtrasFactory.create(viewModelStoreOwner3);
                ParametersHolder parameters3 = KoinScopeProvider.current(composer);
                ViewModel viewModel3 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(SearchViewModel.class), viewModelStoreOwner3.getViewModelStore(), extras3, parameters3);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder3 = (ViewModelHolder) viewModel3;
                ScreenHeaderHost.bind(holder3.state, this.callbacks, composer, 0);
                NavigationState navigationState3 = holder3.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState3, composer, 8);
                SearchViewModel searchViewModel = (SearchViewModel) holder3;
                DirectoryPanel.StateContent(searchViewModel, composer, 8);
                return UnitValue.INSTANCE;
            // Index 3 resolves FilterViewModel and renders FilterScreenBinder.bind.
            case 3:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner4 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras4 = CreationExtrasFactory.create(viewModelStoreOwner4);
                ParametersHolder parameters4 = KoinScopeProvider.current(composer);
                ViewModel viewModel4 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(FilterViewModel.class), viewModelStoreOwner4.getViewModelStore(), extras4, parameters4);
                // The group closes right after resolve returns and before the header is bound, so
                // only the lookup and resolution lie inside it.
                composer.endReplaceableGroup(false);
                ViewModelHolder holder4 = (ViewModelHolder) viewModel4;
                ScreenHeaderHost.bind(holder4.state, this.callbacks, composer, 0);
                NavigationState navigationState4 = holder4.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState4, composer, 8);
                // The FilterViewModel cast happens inside the call, so a mismatch surfaces only
                // after the header and navigation effects have been emitted.
                FilterScreenBinder.bind((FilterViewModel) holder4, composer, 8);
                return UnitValue.INSTANCE;
            // Index 4 resolves SetupViewModel and renders AccountFormKt.accountRoute.
            case 4:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner5 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras5 = CreationExtrasFactory.create(viewModelStoreOwner5);
                ParametersHolder parameters5 = KoinScopeProvider.current(composer);
                ViewModel viewModel5 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(SetupViewModel.class), viewModelStoreOwner5.getViewModelStore(), extras5, parameters5);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder5 = (ViewModelHolder) viewModel5;
                ScreenHeaderHost.bind(holder5.state, this.callbacks, composer, 0);
                NavigationState navigationState5 = holder5.navigation;
                // This view model's navigation commands go to the same navHost as those of every
                // other branch.
                NavHostEffects.handleNavCommands(this.navHost, navigationState5, composer, 8);
                SetupViewModel setupViewModel = (SetupViewModel) holder5;
                // accountRoute receives only the view model, the composer and a constant; neither
                // the callbacks nor navHost reach the screen itself.
                AccountFormKt.accountRoute(setupViewModel, composer, 8);
                return UnitValue.INSTANCE;
            // Index 5 resolves DetailHeaderViewModel and renders AccountFormKt.passwordField.
            // Indices 4 and 5 both render through AccountFormKt, but with different view models.
            case 5:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner6 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras6 = CreationExtrasFactory.create(viewModelStoreOwner6);
                ParametersHolder parameters6 = KoinScopeProvider.current(composer);
                ViewModel viewModel6 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(DetailHeaderViewModel.class), viewModelStoreOwner6.getViewModelStore(), extras6, parameters6);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder6 = (ViewModelHolder) viewModel6;
                ScreenHeaderHost.bind(holder6.state, this.callbacks, composer, 0);
                NavigationState navigationState6 = holder6.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState6, composer, 8);
                DetailHeaderViewModel detailHeaderViewModel = (DetailHeaderViewModel) holder6;
                AccountFormKt.passwordField(detailHeaderViewModel, composer, 8);
                return UnitValue.INSTANCE;
            // Index 6 resolves CartViewModel and renders CartScreenBinder.bind.
            case 6:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner7 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras7 = CreationExtrasFactory.create(viewModelStoreOwner7);
                ParametersHolder parameters7 = KoinScopeProvider.current(composer);
                ViewModel viewModel7 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(CartViewModel.class), viewModelStoreOwner7.getViewModelStore(), extras7, parameters7);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder7 = (ViewModelHolder) viewModel7;
                // The callbacks field is shared by all branches, so changing what is passed to the
                // constructor changes the header behaviour of every screen here at once.
                ScreenHeaderHost.bind(holder7.state, this.callbacks, composer, 0);
                NavigationState navigationState7 = holder7.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState7, composer, 8);
                CartViewModel cartViewModel = (CartViewModel) holder7;
                CartScreenBinder.bind(cartViewModel, composer, 8);
                return UnitValue.INSTANCE;
            // Index 7 resolves CheckoutViewModel and renders CheckoutScreenBinder.bind. For
            // example, new ScreenRouteSwitch(c, nav, 7) shows the checkout screen on each invoke.
            case 7:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner8 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras8 = CreationExtrasFactory.create(viewModelStoreOwner8);
                ParametersHolder parameters8 = KoinScopeProvider.current(composer);
                // getOrCreateKotlinClass turns the Java class into the Kotlin class object that
                // ViewModelResolver.resolve takes as its first argument.
                ViewModel viewModel8 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(CheckoutViewModel.class), viewModelStoreOwner8.getViewModelStore(), extras8, parameters8);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder8 = (ViewModelHolder) viewModel8;
                ScreenHeaderHost.bind(holder8.state, this.callbacks, composer, 0);
                NavigationState navigationState8 = holder8.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState8, composer, 8);
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) holder8;
                CheckoutScreenBinder.bind(checkoutViewModel, composer, 8);
                return UnitValue.INSTANCE;
            // Index 8 resolves PelteTecViewModel and renders LessonListScreens.LessonListRoute.
            case 8:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner9 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras9 = CreationExtrasFactory.create(viewModelStoreOwner9);
                ParametersHolder parameters9 = KoinScopeProvider.current(composer);
                // The ViewModelStore is read from the same owner that was checked and used for the
                // extras, so the store and the extras come from one owner.
                ViewModel viewModel9 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(PelteTecViewModel.class), viewModelStoreOwner9.getViewModelStore(), extras9, parameters9);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder9 = (ViewModelHolder) viewModel9;
                ScreenHeaderHost.bind(holder9.state, this.callbacks, composer, 0);
                NavigationState navigationState9 = holder9.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState9, composer, 8);
                PelteTecViewModel pelteTecViewModel = (PelteTecViewModel) holder9;
                // LessonListRoute receives the instance resolved above, the same one whose state
                // and navigation were just bound.
                LessonListScreens.LessonListRoute(pelteTecViewModel, composer, 8);
                return UnitValue.INSTANCE;
            // Index 9 resolves AccountViewModel and renders AccountScreenBinder.bind, casting
            // inside the call.
            case 9:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner10 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras10 = CreationExtrasFactory.create(viewModelStoreOwner10);
                ParametersHolder parameters10 = KoinScopeProvider.current(composer);
                ViewModel viewModel10 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(AccountViewModel.class), viewModelStoreOwner10.getViewModelStore(), extras10, parameters10);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder10 = (ViewModelHolder) viewModel10;
                ScreenHeaderHost.bind(holder10.state, this.callbacks, composer, 0);
                NavigationState navigationState10 = holder10.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState10, composer, 8);
                AccountScreenBinder.bind((AccountViewModel) holder10, composer, 8);
                return UnitValue.INSTANCE;
            // Index 10 resolves NotificationViewModel and renders ItemScreenBinder.bind.
            case 10:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner11 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras11 = CreationExtrasFactory.create(viewModelStoreOwner11);
                ParametersHolder parameters11 = KoinScopeProvider.current(composer);
                ViewModel viewModel11 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(NotificationViewModel.class), viewModelStoreOwner11.getViewModelStore(), extras11, parameters11);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder11 = (ViewModelHolder) viewModel11;
                ScreenHeaderHost.bind(holder11.state, this.callbacks, composer, 0);
                NavigationState navigationState11 = holder11.navigation;
                // The navigation state is taken from the holder before the concrete cast, since
                // navigation does not need the concrete type.
                NavHostEffects.handleNavCommands(this.navHost, navigationState11, composer, 8);
                NotificationViewModel notificationViewModel = (NotificationViewModel) holder11;
                ItemScreenBinder.bind(notificationViewModel, composer, 8);
                return UnitValue.INSTANCE;
            // Index 11 resolves AssignmentEditViewModel and renders HelpScreenBinder.bind.
            case 11:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner12 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras12 = CreationExtrasFactory.create(viewModelStoreOwner12);
                ParametersHolder parameters12 = KoinScopeProvider.current(composer);
                ViewModel viewModel12 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(AssignmentEditViewModel.class), viewModelStoreOwner12.getViewModelStore(), extras12, parameters12);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder12 = (ViewModelHolder) viewModel12;
                // The header sees only the holder's state field, so a view model placed on this
                // path must be a ViewModelHolder, or the cast above throws.
                ScreenHeaderHost.bind(holder12.state, this.callbacks, composer, 0);
                NavigationState navigationState12 = holder12.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState12, composer, 8);
                AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) holder12;
                HelpScreenBinder.bind(assignmentEditViewModel, composer, 8);
                return UnitValue.INSTANCE;
            // Index 12 resolves AboutViewModel and renders AboutScreenBinder.bind, casting inside
            // the call.
            case 12:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner13 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras13 = CreationExtrasFactory.create(viewModelStoreOwner13);
                ParametersHolder parameters13 = KoinScopeProvider.current(composer);
                ViewModel viewModel13 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(AboutViewModel.class), viewModelStoreOwner13.getViewModelStore(), extras13, parameters13);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder13 = (ViewModelHolder) viewModel13;
                ScreenHeaderHost.bind(holder13.state, this.callbacks, composer, 0);
                NavigationState navigationState13 = holder13.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState13, composer, 8);
                AboutScreenBinder.bind((AboutViewModel) holder13, composer, 8);
                return UnitValue.INSTANCE;
            // Index 13 resolves ClazzListViewModel and renders SupportScreenBinder.bind.
            case 13:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner14 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras14 = CreationExtrasFactory.create(viewModelStoreOwner14);
                ParametersHolder parameters14 = KoinScopeProvider.current(composer);
                ViewModel viewModel14 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(ClazzListViewModel.class), viewModelStoreOwner14.getViewModelStore(), extras14, parameters14);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder14 = (ViewModelHolder) viewModel14;
                ScreenHeaderHost.bind(holder14.state, this.callbacks, composer, 0);
                NavigationState navigationState14 = holder14.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState14, composer, 8);
                ClazzListViewModel clazzListViewModel = (ClazzListViewModel) holder14;
                SupportScreenBinder.bind(clazzListViewModel, composer, 8);
                return UnitValue.INSTANCE;
            // Index 14 resolves ProfileEditViewModel and renders ProfileEditScreenBinder.bind.
            case 14:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner15 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras15 = CreationExtrasFactory.create(viewModelStoreOwner15);
                ParametersHolder parameters15 = KoinScopeProvider.current(composer);
                ViewModel viewModel15 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(ProfileEditViewModel.class), viewModelStoreOwner15.getViewModelStore(), extras15, parameters15);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder15 = (ViewModelHolder) viewModel15;
                ScreenHeaderHost.bind(holder15.state, this.callbacks, composer, 0);
                NavigationState navigationState15 = holder15.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState15, composer, 8);
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) holder15;
                ProfileEditScreenBinder.bind(profileEditViewModel, composer, 8);
                return UnitValue.INSTANCE;
            // Index 15 resolves PrivacyViewModel and renders PrivacyScreenBinder.bind.
            case 15:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner16 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner16 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras16 = CreationExtrasFactory.create(viewModelStoreOwner16);
                ParametersHolder parameters16 = KoinScopeProvider.current(composer);
                ViewModel viewModel16 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(PrivacyViewModel.class), viewModelStoreOwner16.getViewModelStore(), extras16, parameters16);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder16 = (ViewModelHolder) viewModel16;
                ScreenHeaderHost.bind(holder16.state, this.callbacks, composer, 0);
                NavigationState navigationState16 = holder16.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState16, composer, 8);
                PrivacyViewModel privacyViewModel = (PrivacyViewModel) holder16;
                PrivacyScreenBinder.bind(privacyViewModel, composer, 8);
                return UnitValue.INSTANCE;
            // Index 16 is the last explicit case; it resolves ThemeViewModel and renders
            // ThemeScreenBinder.bind.
            case 16:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner17 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner17 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras17 = CreationExtrasFactory.create(viewModelStoreOwner17);
                ParametersHolder parameters17 = KoinScopeProvider.current(composer);
                ViewModel viewModel17 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(ThemeViewModel.class), viewModelStoreOwner17.getViewModelStore(), extras17, parameters17);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder17 = (ViewModelHolder) viewModel17;
                ScreenHeaderHost.bind(holder17.state, this.callbacks, composer, 0);
                NavigationState navigationState17 = holder17.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState17, composer, 8);
                ThemeViewModel themeViewModel = (ThemeViewModel) holder17;
                ThemeScreenBinder.bind(themeViewModel, composer, 8);
                return UnitValue.INSTANCE;
            // Handles every index outside 0 to 16, for example 17 or -3. It resolves
            // ReportEditViewModel and renders MainScreenBinder.bind, so a wrong index shows this
            // screen instead of failing.
            default:
                ComposableArgsChecker.checkArgs(changed, scope, "$this$composable", entry, "it");
                composer.startReplaceableGroup(-924953623);
                final ViewModelStoreOwner viewModelStoreOwner18 = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner18 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras18 = CreationExtrasFactory.create(viewModelStoreOwner18);
                ParametersHolder parameters18 = KoinScopeProvider.current(composer);
                ViewModel viewModel18 = ViewModelResolver.resolve(KotlinClassLookup.getOrCreateKotlinClass(ReportEditViewModel.class), viewModelStoreOwner18.getViewModelStore(), extras18, parameters18);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder18 = (ViewModelHolder) viewModel18;
                // As in the other branches, the header and navigation come from the
                // ViewModelHolder fields, and only the screen function sees the
                // ReportEditViewModel type.
                ScreenHeaderHost.bind(holder18.state, this.callbacks, composer, 0);
                NavigationState navigationState18 = holder18.navigation;
                NavHostEffects.handleNavCommands(this.navHost, navigationState18, composer, 8);
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) holder18;
                MainScreenBinder.bind(reportEditViewModel, composer, 8);
                return UnitValue.INSTANCE;
        }
    }
}
