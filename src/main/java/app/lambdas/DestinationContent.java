/*
 * Renders one navigation destination per instance. Each invoke call unpacks its four untyped
 * arguments and picks a branch by the fixed screenIndex. It then resolves that branch's view model
 * through ViewModelResolver, using the ViewModelStoreOwner and Koin parameters read through the
 * render scope. Finally it emits the dialog footer, the navigation command handling and the
 * branch's screen, in that order. Both fields set at construction are shared by every branch:
 * navigationHandler goes to DialogFooter.show, and navigationState goes to
 * NavHostEffects.handleNavCommands together with the view model's own navigation state. The thirty
 * branches repeat one sequence and differ only in the view model class and the final screen call.
 */
package app.lambdas;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.CreationExtrasFactory;
import data.LinkRoute;
import data.NotificationRoute;
import data.ProfileRoute;
import app.data.ViewModelResolver;

import app.download2.DownloadSession;

import routes.AccountDetailsRoute;
import routes.AccountRoute;
import routes.DialogFooter;
import app.ui4.NavHostEffects;
import routes.ProgressRoute;
import app.ui4.SqlExecutor;

import compose.ComposeRoute;
import app.ui.screens.ContentScreen;
import app.selection.SelectionScreenKt;
import app.indicator.IndicatorScreenKt;
import app.settings.SettingsScreens;
import app.applist.AppListViewModel;
import app.coroutines.ui.EnterLinkViewModel;
import app.otheroptions.OtherOptionsViewModel;
import app.manageaccount.ManageAccountViewModel;

import functions.ComposableRenderer;
import functions.ComposeFunction1;

import checks.ComposableArgsChecker;

import reflect.ClassReferenceKt;

import runtime.Composer;

import app.binding.KoinScopeProvider;

import common.UnitValue;

import navigation.NavHostController;

import ui.NavigationState;

import animation.ComposableScope;

import backstack.BackStackEntry;

import viewmodel.CreationExtras;

import locals.ViewModelStoreOwnerLocal;

import scope.ParametersHolder;


import onboardingscreen.OnboardingScreenKt;
import app.onboarding.OnboardingViewModel;

import apps.AppsScreenKt;

import profile.ProfileViewModel;

import person.PersonListViewModel;
import person.edit.PersonEditViewModel;

import hu.EditViewModel;

import signupoptions.OtherOptionsSignupViewModel;

import passkeyscreen.PasskeyRoute;
import passkeys.PasskeyViewModel;

import login.LoginFormKt;
import login.LoginViewModel;

import account.AccountViewModel;
import account.AccountDetailsViewModel;
import listing.ListViewModel;
import theme.ThemeViewModel;
import content.ContentViewModel;
import library.LibraryViewModel;
import profilelink.ProfileLinkViewModel;
import detail.DetailViewModel;
import preferences.PreferencesViewModel;
import signin.SignInViewModel;
import student.StudentViewModel;
import app.selection.state.SelectionViewModel;
import schedule.ScheduleViewModel;
import reports.ReportViewModel;
import progress.ProgressViewModel;
import notification.NotificationViewModel;
import app.qrscan.QrScanViewModel;

import reminder.ReminderScreenKt;
import options.OptionsScreenKt;
import signupscreen.SignupOptionsScreenKt;
import review.ReviewScreenKt;
import downloadscreen.DownloadScreenKt;
import detailscreen.DetailScreenKt;
import preferencesscreen.PreferencesScreenKt;
import signinscreen.SignInScreenKt;
import studentscreen.StudentRoute;
import personlist.PersonListScreenKt;
import editscreen.EditRoute;
import schedulescreen.ScheduleScreenKt;
import reportscreen.ReportScreenKt;
import personeditscreen.PersonEditScreenKt;

/**
 * Content of a navigation destination: resolves the destination's view model
 * from the current Koin scope, wires its dialog and navigation state, and shows
 * the screen selected by {@code screenIndex}.
 */
public final class DestinationContent implements ComposableRenderer {
    /**
     * Chosen once at construction; each invoke switches on it, so one instance always renders the
     * same destination. Values 0 to 28 map to fixed view model and screen pairs, and any other
     * value, negative or above 28, falls through to the default branch and shows the QR scan view
     * model with the settings content.
     */
    public final int screenIndex;
    /**
     * Passed unchanged as the second argument of DialogFooter.show in every branch, so every
     * destination's footer receives this same object. It holds the constructor's navigationGuard
     * argument under another name.
     */
    public final ComposeFunction1 navigationHandler;
    /**
     * Controller handed to NavHostEffects.handleNavCommands in every branch, paired with the
     * resolved view model's navigationState. One instance therefore drives this same controller
     * whichever screen its index selects.
     */
    public final NavHostController navigationState;

    /**
     * Stores its three arguments without any check. A null guard or controller is not rejected
     * here; it is simply passed along on the first invoke. The screenIndex value is fixed from
     * here on, because the field is final.
     */
    public DestinationContent(ComposeFunction1 navigationGuard,
                              NavHostController navigationState, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navigationHandler = navigationGuard;
        this.navigationState = navigationState;
    }

    /**
     * Expects the composable scope, the back stack entry, the Composer and an Integer of flags, in
     * that order. Each argument is cast to its expected type, so arguments in another order or of
     * another type fail with a ClassCastException before any group is opened. The result is always
     * UnitValue.INSTANCE, and the real work happens through calls on the Composer.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2,
                               Object p3) {
        // Copied into a local so the switch reads one value. The field is final, so the chosen
        // branch cannot change during or between calls.
        int screenIndex = this.screenIndex;
        // Used only as an argument to ComposableArgsChecker.check in each branch. No branch reads
        // anything from it after that call.
        var targetEntry = (ComposableScope) p0;
        // Like targetEntry, it goes only to the argument check. The view model lookup reads the
        // owner from the render scope, not from this entry.
        var routeDescriptor = (BackStackEntry) p1;
        // Every lookup, group call and screen call in the chosen branch goes through this one
        // Composer.
        var renderScope = (Composer) p2;
        // Kept as the boxed Integer and passed on to ComposableArgsChecker.check in every branch.
        // This method never reads its value itself.
        Integer flags = (Integer) p3;
        // Exactly one branch runs per call. For example, an instance built with screenIndex 12
        // resolves LoginViewModel and calls LoginFormKt.LoginScreen on every invoke, while one
        // built with 29 or -1 runs the default branch each time.
        switch (screenIndex) {
            case 0: {
                // Each branch first passes the flags, the scope and the entry to this check, each
                // argument labelled, before any group is opened. The same two labels are used in
                // all thirty branches.
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                // The owner lookup, the extras, the Koin parameters and the resolve call all sit
                // between this startGroup and the endGroup(false) below. Every branch uses the
                // same key. The dialog, navigation and screen calls come only after the group
                // closes.
                renderScope.startGroup(-924953623);
                // The owner is read from the render scope through the local, not from the back
                // stack entry. Both the view model store and the creation extras used below come
                // from this one owner.
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                // Without an owner there is no store to resolve into. The branch stops with an
                // IllegalStateException, and the extras, the resolve call, the footer and the
                // screen are never reached.
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // The extras come from the same owner whose store is passed to the resolver, so
                // store and extras always belong together.
                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                // The Koin parameters are taken from the render scope as well, rather than passed
                // into this class. The resolver receives them as its last argument.
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                // The resolver gets four inputs: the class reference, the owner's store, the
                // extras and the Koin parameters. Its declared result is only ViewModel, which is
                // why the two casts follow before any field or screen call can use it.
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        AccountViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                // Closes the group opened above. From here on the branch uses only the resolved
                // object, the two fields and the render scope.
                renderScope.endGroup(false);
                // The resolved object must also be a ViewModelHolder, because dialogState and
                // navigationState are read through that type. A view model class that is not one
                // fails here with a ClassCastException, before the footer is shown.
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                // The footer is built from the view model's dialogState and the shared
                // navigationHandler. It is emitted before the navigation handling and the screen,
                // in the same order in every branch.
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                // This is the view model's own state. It is paired below with the controller
                // stored in this instance.
                NavigationState navState = viewModel.navigationState;
                // Joins the controller field and the view model's navigation state. The trailing 8
                // is passed unchanged in every branch, as is the 0 given to DialogFooter.show
                // above.
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The same object is cast a second time, now to AccountViewModel, for the screen
                // call. The cast holds only while the class reference given to the resolver and
                // this cast name the same type.
                AccountRoute.bind((AccountViewModel) viewModel, renderScope, 8);
                break;
            }
            // Index 1 repeats the index 0 sequence step for step. Only the resolved class,
            // AccountDetailsViewModel, and the final call, AccountDetailsRoute.bind, change.
            case 1: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                // The class reference here and the cast in the bind call below both name
                // AccountDetailsViewModel. Changing one without the other makes the later cast
                // fail at run time, not at compile time.
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        AccountDetailsViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                AccountDetailsRoute.bind((AccountDetailsViewModel) viewModel,
                        renderScope, 8);
                break;
            }
            // Index 2 pairs ListViewModel with IndicatorScreenKt.bindIndicator. The view model and
            // the screen function live in different packages, so only this branch ties them
            // together.
            case 2: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        ListViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // bindIndicator receives the list view model resolved above. A different class in
                // the resolve call would need a matching change here.
                IndicatorScreenKt.bindIndicator((ListViewModel) viewModel, renderScope
                        , 8);
                break;
            }
            // Index 3 resolves OnboardingViewModel and shows it through OnboardingScreenKt.bind,
            // after the same footer and navigation calls as the other branches.
            case 3: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        OnboardingViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The cast to OnboardingViewModel matches the class reference given to the
                // resolver a few lines up.
                OnboardingScreenKt.bind((OnboardingViewModel) viewModel, renderScope,
                        8);
                break;
            }
            // Index 4 resolves ThemeViewModel and ends with SqlExecutor.execute, in the position
            // where the other branches place their screen function.
            case 4: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        ThemeViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // Receives the same resolved instance used for the footer and navigation calls
                // just above, cast to ThemeViewModel.
                SqlExecutor.execute((ThemeViewModel) viewModel, renderScope, 8);
                break;
            }
            // Index 5 pairs ContentViewModel with ContentScreen.show. Owner, extras and Koin
            // parameters are gathered exactly as in index 0.
            case 5: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        ContentViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The argument is cast to ContentViewModel, the class resolved in this branch.
                ContentScreen.show((ContentViewModel) viewModel, renderScope, 8);
                break;
            }
            // Index 6 resolves AppListViewModel and shows it through AppsScreenKt.AppsScreen.
            case 6: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        AppListViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The cast matches the AppListViewModel class reference above. Both must change
                // together if this destination's view model type changes.
                AppsScreenKt.AppsScreen((AppListViewModel) viewModel, renderScope,
                        8);
                break;
            }
            // Index 7 resolves EnterLinkViewModel and passes it to ComposeRoute.show after the
            // shared footer and navigation steps.
            case 7: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        EnterLinkViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The same instance that fed dialogState and navigationState is handed to the
                // screen, cast to EnterLinkViewModel.
                ComposeRoute.show((EnterLinkViewModel) viewModel, renderScope, 8);
                break;
            }
            // Index 8 resolves LibraryViewModel, but its screen call is ReminderScreenKt.show.
            // Only this branch fixes that pairing.
            case 8: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        LibraryViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // ReminderScreenKt.show is given the library view model resolved above, so the two
                // names here do not follow one another.
                ReminderScreenKt.show((LibraryViewModel) viewModel, renderScope, 8);
                break;
            }
            // Index 9 resolves OtherOptionsViewModel and shows it through OptionsScreenKt.show.
            case 9: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        OtherOptionsViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The cast matches the class reference passed to the resolver in this branch.
                OptionsScreenKt.show((OtherOptionsViewModel) viewModel, renderScope,
                        8);
                break;
            }
            // Index 10 resolves ProfileLinkViewModel and hands it to LinkRoute.bind.
            case 10: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        ProfileLinkViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // LinkRoute.bind receives the profile link view model cast from the shared holder
                // reference.
                LinkRoute.bind((ProfileLinkViewModel) viewModel, renderScope, 8);
                break;
            }
            // Index 11 resolves OtherOptionsSignupViewModel, a different class from the
            // OtherOptionsViewModel resolved at index 9. The two branches therefore ask the
            // resolver for different types.
            case 11: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        OtherOptionsSignupViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The signup options screen gets the object cast to OtherOptionsSignupViewModel,
                // matching the class reference above.
                SignupOptionsScreenKt.showSignupOptions((OtherOptionsSignupViewModel) viewModel, renderScope, 8);

                break;
            }
            // Index 12 resolves LoginViewModel and calls LoginFormKt.LoginScreen.
            case 12: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        LoginViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The cast to LoginViewModel mirrors the class reference passed to the resolver in
                // this branch.
                LoginFormKt.LoginScreen((LoginViewModel) viewModel, renderScope, 8);
                break;
            }
            // Index 13 resolves PasskeyViewModel but shows it through ReviewScreenKt.show. That
            // pairing is defined only here.
            case 13: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        PasskeyViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // ReviewScreenKt.show receives the passkey view model, cast from the holder
                // reference.
                ReviewScreenKt.show((PasskeyViewModel) viewModel, renderScope, 8);
                break;
            }
            // Index 14 resolves DownloadSession through the same view model path. It must
            // therefore be both a ViewModel and a ViewModelHolder for the resolve call and the
            // holder cast to succeed.
            case 14: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        DownloadSession.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The download screen receives the resolved object cast back to DownloadSession.
                DownloadScreenKt.show((DownloadSession) viewModel, renderScope, 8);

                break;
            }
            // Index 15 resolves ProfileViewModel and hands it to ProfileRoute.bind.
            case 15: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        ProfileViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The cast to ProfileViewModel matches the class reference used in this branch's
                // resolve call.
                ProfileRoute.bind((ProfileViewModel) viewModel, renderScope, 8);
                break;
            }
            // Index 16 resolves SelectionViewModel and shows it through
            // SelectionScreenKt.bindSelection.
            case 16: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        SelectionViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // bindSelection receives the selection view model resolved above. A change to
                // either side must be made in both places.
                SelectionScreenKt.bindSelection((SelectionViewModel) viewModel, renderScope
                        , 8);
                break;
            }
            // Index 17 resolves DetailViewModel and shows it through DetailScreenKt.show.
            case 17: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        DetailViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The detail screen receives the same instance used for the footer and navigation
                // calls, cast to DetailViewModel.
                DetailScreenKt.show((DetailViewModel) viewModel, renderScope, 8);
                break;
            }
            // Index 18 resolves PreferencesViewModel and shows it through
            // PreferencesScreenKt.show.
            case 18: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        PreferencesViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The cast to PreferencesViewModel matches the class reference above.
                PreferencesScreenKt.show((PreferencesViewModel) viewModel,
                        renderScope, 8);
                break;
            }
            // Index 19 resolves SignInViewModel, a different class from the LoginViewModel of
            // index 12, and shows it through SignInScreenKt.show.
            case 19: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        SignInViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // SignInScreenKt.show gets the sign-in view model cast from the holder reference.
                SignInScreenKt.show((SignInViewModel) viewModel, renderScope, 8);
                break;
            }
            // Index 20 resolves StudentViewModel and hands it to StudentRoute.bind.
            case 20: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        StudentViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The cast to StudentViewModel matches the class passed to the resolver in this
                // branch.
                StudentRoute.bind((StudentViewModel) viewModel, renderScope, 8);
                break;
            }
            // Index 21 resolves PersonListViewModel and shows it through PersonListScreenKt.show.
            case 21: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        PersonListViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The person list screen receives the resolved object cast back to
                // PersonListViewModel.
                PersonListScreenKt.show((PersonListViewModel) viewModel, renderScope
                        , 8);
                break;
            }
            // Index 22 resolves EditViewModel from the hu package and hands it to EditRoute.bind.
            // It is a different class from the PersonEditViewModel of index 26.
            case 22: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        EditViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // EditRoute.bind receives the object cast to EditViewModel, matching this branch's
                // class reference.
                EditRoute.bind((EditViewModel) viewModel, renderScope, 8);
                break;
            }
            // Index 23 resolves ManageAccountViewModel but shows it through PasskeyRoute.show. The
            // pairing is set only by this branch.
            case 23: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        ManageAccountViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // PasskeyRoute.show receives the manage account view model resolved above, cast
                // from the holder reference.
                PasskeyRoute.show((ManageAccountViewModel) viewModel, renderScope,
                        8);
                break;
            }
            // Index 24 resolves ScheduleViewModel and shows it through ScheduleScreenKt.show.
            case 24: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        ScheduleViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The cast to ScheduleViewModel matches the class reference given to the resolver.
                ScheduleScreenKt.show((ScheduleViewModel) viewModel, renderScope, 8
                );
                break;
            }
            // Index 25 resolves ReportViewModel and shows it through ReportScreenKt.show.
            case 25: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        ReportViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The report screen receives the same instance used for the footer and navigation
                // handling, cast to ReportViewModel.
                ReportScreenKt.show((ReportViewModel) viewModel, renderScope, 8);
                break;
            }
            // Index 26 resolves PersonEditViewModel and shows it through PersonEditScreenKt.show.
            case 26: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        PersonEditViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The cast to PersonEditViewModel matches this branch's class reference, not the
                // EditViewModel of index 22.
                PersonEditScreenKt.show((PersonEditViewModel) viewModel, renderScope
                        , 8);
                break;
            }
            // Index 27 resolves ProgressViewModel and hands it to ProgressRoute.bind.
            case 27: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        ProgressViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // ProgressRoute.bind receives the progress view model cast from the holder
                // reference.
                ProgressRoute.bind((ProgressViewModel) viewModel, renderScope, 8);
                break;
            }
            // Same steps, with the acknowledgement view model and screen: the graph's first
            // destination, the start route's.
            case 28: {
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                // The acknowledgement view model class is written with its full package path here
                // and in the screen call below, rather than through an import. Both places must
                // name the same type for the cast to hold.
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        app.acknowledgement.AcknowledgementViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                ViewModelHolder viewModel = (ViewModelHolder) filterViewModel;
                DialogFooter.show(viewModel.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = viewModel.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The screen function is also reached by its full path and receives the object
                // cast to the acknowledgement view model resolved above.
                app.data.AcknowledgementScreens.AcknowledgementScreen((app.acknowledgement.AcknowledgementViewModel) viewModel, renderScope
                        , 8);
                break;
            }
            default: {
                // The check, group and owner steps here match the numbered branches exactly. A
                // change to that shared sequence has to be repeated in all thirty branches, this
                // one included.
                ComposableArgsChecker.check(flags, targetEntry, "$this$composable",
                        routeDescriptor, "it");
                renderScope.startGroup(-924953623);
                ViewModelStoreOwner onCloseHandler = ViewModelStoreOwnerLocal.current(renderScope);
                if (onCloseHandler == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras className = CreationExtrasFactory.extrasOf(onCloseHandler);
                ParametersHolder koinScope = KoinScopeProvider.current(renderScope);
                // Resolves the QR scan view model, so a stray index shares the same stored instance
                // that this screen uses.
                ViewModel filterViewModel = ViewModelResolver.resolve(ClassReferenceKt.of(
                        QrScanViewModel.class), onCloseHandler.getViewModelStore(), className, koinScope);
                renderScope.endGroup(false);
                // Named vm here rather than viewModel, but it is the same ViewModelHolder cast as
                // in the numbered branches. Its dialogState and navigationState feed the footer
                // and the navigation handling.
                ViewModelHolder vm = (ViewModelHolder) filterViewModel;
                DialogFooter.show(vm.dialogState, this.navigationHandler, renderScope,
                        0);
                NavigationState navState = vm.navigationState;
                NavHostEffects.handleNavCommands(this.navigationState, navState,
                        renderScope, 8);
                // The QR scan view model is shown through the settings content function; the two
                // must stay matched, or the cast above fails.
                SettingsScreens.SettingsContent((QrScanViewModel) vm, renderScope,
                        8);
            }
        }
        // Each branch that completes ends here with UnitValue.INSTANCE. A missing owner, or a
        // failed cast, leaves by exception instead of returning.
        return UnitValue.INSTANCE;
    }
}
