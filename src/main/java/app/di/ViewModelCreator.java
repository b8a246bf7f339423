/*
 * A single two-argument factory whose kind selects which view model to build. In every case obj is
 * cast to a DependencyScope and obj2 to DefinitionParameters. An r0_2 value is resolved through
 * ComposableArgsChecker using those parameters, and the remaining constructor arguments are
 * resolved from the scope by class. Case 1 stands apart: it builds a StateHolderImpl and updates
 * its initial UI state in a compare-and-set loop. Cases 12 and 14 produce the same AboutViewModel,
 * and every kind above 21 falls to the default case.
 */
package app.di;

import app.convert.AboutViewModel;

import account.AccountViewModel;

import analytics.AnalyticsTracker;

import androidx.lifecycle.r0_2;

import app.applist.AppListViewModel;

import app.assignment.AssignmentEditViewModel;

import auth.Session;

import app.dispatch2.CartViewModel;

import carts.CartRepository;

import app.passkey.coroutines.CheckoutViewModel;

import clazz.ClazzListViewModel;

import storage.ConfigHolder;

import app.coroutines.ui.EnterLinkViewModel;

import filter.FilterViewModel;

import definition.ComposeFunction2;

import helpers.ComposableArgsChecker;

import json.JsonCodec;

import login.LoginViewModel;

import navigation.NavigationController;

import notification.NotificationViewModel;

import observable.ObservableState;
import observable.Observers;

import params.DefinitionParameters;

import payments.PaymentGateway;

import app.sync3.PrivacyViewModel;

import profile.ProfileViewModel;

import profileedit.ProfileEditViewModel;

import profiles.ProfileRepository;

import register.RegisterViewModel;

import repository.Repository;

import app.resource.StringResource;

import runtime.ClassReferenceKt;

import schedule.ScheduleViewModel;

import scoping.DependencyScope;

import search.SearchViewModel;

import sessionscreen.SessionViewModel;

import settings.SettingsStore;

import app.setup.DetailHeaderViewModel;
import app.setup.SetupViewModel;

import stateholder.InitialAction;
import stateholder.StateHolderImpl;

import app.strings.CommonStrings;

import support.ResourceStrings;

import theme.ThemeViewModel;

import uistate.AppListState;
import uistate.SessionState;

public final class ViewModelCreator implements ComposeFunction2 {
    /**
     * Fixed at construction, so a given instance always builds the same kind of object on every
     * call.
     */
    public final int kind;

    public ViewModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                DependencyScope scope = (DependencyScope) obj;
                // checkArgsAndGetClass receives the scope, the receiver label, the parameters and
                // the r0_2 class, and its result is passed as the first argument of resolve. Every
                // resolve call in this method passes null as its second argument.
                return new ProfileViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Repository) scope.resolve(ClassReferenceKt.classOf(Repository.class), null));
            }
            case 1: {
                DependencyScope scope = (DependencyScope) obj;
                // The r0_2 value for this state holder comes through the definition parameters,
                // like every other case, and is handed directly to StateHolderImpl.
                r0_2 stateHandle = (r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null);
                JsonCodec codec = (JsonCodec) scope.resolve(ClassReferenceKt.classOf(JsonCodec.class), null);
                StateHolderImpl stateHolderImpl = new StateHolderImpl(stateHandle);
                // InitialAction is registered with Observers before the state is touched, so the
                // registration happens before the update below.
                Observers.register(new InitialAction());
                ObservableState uiState;
                Object value;
                // Reads the current AppListState and builds a copy that carries the resolved
                // common string along with the given flags and TRUE value. It then tries to swap
                // the copy in, and loops until compareAndSet succeeds. If another writer changes
                // the value between the read and the swap, the copy is rebuilt from the newer
                // value, so the update is always applied on top of the latest state.
                do {
                    uiState = stateHolderImpl.uiState;
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, AppListState.copy((AppListState) value, null, ResourceStrings.stringOf((StringResource) CommonStrings.lazyStringResource.getValue()), true, true, Boolean.TRUE, false, null, null, null, null, null, null, null, 130961)));
                // This case returns the state holder itself, not a class named as a view model.
                return stateHolderImpl;
            }
            case 2: {
                DependencyScope scope = (DependencyScope) obj;
                // Four arguments, in order: the r0_2 value, then Session, Repository and
                // ConfigHolder, each resolved from the scope by class.
                return new CartViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Session) scope.resolve(ClassReferenceKt.classOf(Session.class), null), (Repository) scope.resolve(ClassReferenceKt.classOf(Repository.class), null), (ConfigHolder) scope.resolve(ClassReferenceKt.classOf(ConfigHolder.class), null));
            }
            case 3: {
                DependencyScope scope = (DependencyScope) obj;
                // Uses SessionState rather than Session, together with navigation and the profile
                // repository. The constructor order must match the resolve order written here.
                return new SessionViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (SessionState) scope.resolve(ClassReferenceKt.classOf(SessionState.class), null), (NavigationController) scope.resolve(ClassReferenceKt.classOf(NavigationController.class), null), (ProfileRepository) scope.resolve(ClassReferenceKt.classOf(ProfileRepository.class), null));
            }
            case 4: {
                DependencyScope scope = (DependencyScope) obj;
                // Login needs only the r0_2 value, the JSON codec and navigation.
                return new LoginViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (JsonCodec) scope.resolve(ClassReferenceKt.classOf(JsonCodec.class), null), (NavigationController) scope.resolve(ClassReferenceKt.classOf(NavigationController.class), null));
            }
            case 5: {
                DependencyScope scope = (DependencyScope) obj;
                // The same four kinds of dependency as other cases, but in a different order:
                // navigation before the codec, and Session last.
                return new RegisterViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (NavigationController) scope.resolve(ClassReferenceKt.classOf(NavigationController.class), null), (JsonCodec) scope.resolve(ClassReferenceKt.classOf(JsonCodec.class), null), (Session) scope.resolve(ClassReferenceKt.classOf(Session.class), null));
            }
            case 6: {
                DependencyScope scope = (DependencyScope) obj;
                // The only case that passes the handle field of the resolved r0_2 instead of the
                // r0_2 itself. It also resolves the parameters provider, user repository, settings
                // store and UI event sink by their fully qualified classes.
                return new SetupViewModel(((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null)).handle, (params.ParametersProvider) scope.resolve(ClassReferenceKt.classOf(params.ParametersProvider.class), null), (user.UserRepository) scope.resolve(ClassReferenceKt.classOf(user.UserRepository.class), null), (SettingsStore) scope.resolve(ClassReferenceKt.classOf(SettingsStore.class), null), (screen.UiEventSink) scope.resolve(ClassReferenceKt.classOf(screen.UiEventSink.class), null));
            }
            case 7: {
                DependencyScope scope = (DependencyScope) obj;
                // Takes the most dependencies of any case: five, including the cart repository,
                // the payment gateway and SessionState.
                return new CheckoutViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Repository) scope.resolve(ClassReferenceKt.classOf(Repository.class), null), (CartRepository) scope.resolve(ClassReferenceKt.classOf(CartRepository.class), null), (PaymentGateway) scope.resolve(ClassReferenceKt.classOf(PaymentGateway.class), null), (SessionState) scope.resolve(ClassReferenceKt.classOf(SessionState.class), null));
            }
            case 8: {
                DependencyScope scope = (DependencyScope) obj;
                // Search and filter, in the next case, are built from the same two inputs: the
                // r0_2 value and Session.
                return new SearchViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Session) scope.resolve(ClassReferenceKt.classOf(Session.class), null));
            }
            case 9: {
                DependencyScope scope = (DependencyScope) obj;
                return new FilterViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Session) scope.resolve(ClassReferenceKt.classOf(Session.class), null));
            }
            case 10: {
                DependencyScope scope = (DependencyScope) obj;
                // Repository comes before Session here, the same order used by both AboutViewModel
                // cases.
                return new NotificationViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Repository) scope.resolve(ClassReferenceKt.classOf(Repository.class), null), (Session) scope.resolve(ClassReferenceKt.classOf(Session.class), null));
            }
            case 11: {
                DependencyScope scope = (DependencyScope) obj;
                // Five arguments. Navigation is resolved before Session, so the constructor's
                // parameter order has to follow that sequence.
                return new AssignmentEditViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Repository) scope.resolve(ClassReferenceKt.classOf(Repository.class), null), (JsonCodec) scope.resolve(ClassReferenceKt.classOf(JsonCodec.class), null), (NavigationController) scope.resolve(ClassReferenceKt.classOf(NavigationController.class), null), (Session) scope.resolve(ClassReferenceKt.classOf(Session.class), null));
            }
            case 12: {
                DependencyScope scope = (DependencyScope) obj;
                // Kind 12 builds an AboutViewModel from the r0_2 value, Repository and Session.
                return new AboutViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Repository) scope.resolve(ClassReferenceKt.classOf(Repository.class), null), (Session) scope.resolve(ClassReferenceKt.classOf(Session.class), null));
            }
            case 13: {
                DependencyScope scope = (DependencyScope) obj;
                // Only Session is resolved from the scope besides the r0_2 value.
                return new EnterLinkViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Session) scope.resolve(ClassReferenceKt.classOf(Session.class), null));
            }
            case 14: {
                DependencyScope scope = (DependencyScope) obj;
                // Kind 14 builds exactly the same AboutViewModel as kind 12, with identical
                // arguments in the same order.
                return new AboutViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Repository) scope.resolve(ClassReferenceKt.classOf(Repository.class), null), (Session) scope.resolve(ClassReferenceKt.classOf(Session.class), null));
            }
            case 15: {
                DependencyScope scope = (DependencyScope) obj;
                // Needs only the r0_2 value and Repository.
                return new PrivacyViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Repository) scope.resolve(ClassReferenceKt.classOf(Repository.class), null));
            }
            case 16: {
                DependencyScope scope = (DependencyScope) obj;
                // Same inputs as AccountViewModel in case 20: the r0_2 value, Repository and
                // JsonCodec.
                return new ThemeViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Repository) scope.resolve(ClassReferenceKt.classOf(Repository.class), null), (JsonCodec) scope.resolve(ClassReferenceKt.classOf(JsonCodec.class), null));
            }
            case 17: {
                DependencyScope scope = (DependencyScope) obj;
                // Resolves CartRepository as well as Repository, the same pair that checkout in
                // case 7 uses.
                return new DetailHeaderViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Repository) scope.resolve(ClassReferenceKt.classOf(Repository.class), null), (CartRepository) scope.resolve(ClassReferenceKt.classOf(CartRepository.class), null));
            }
            case 18: {
                DependencyScope scope = (DependencyScope) obj;
                // Built from the r0_2 value and Session only.
                return new AppListViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Session) scope.resolve(ClassReferenceKt.classOf(Session.class), null));
            }
            case 19: {
                DependencyScope scope = (DependencyScope) obj;
                // The only case that resolves DiSource, which lives in this same package, instead
                // of one of the shared repositories.
                return new ClazzListViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (app.di.DiSource) scope.resolve(ClassReferenceKt.classOf(app.di.DiSource.class), null));
            }
            case 20: {
                DependencyScope scope = (DependencyScope) obj;
                // Same three inputs as ThemeViewModel in case 16.
                return new AccountViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Repository) scope.resolve(ClassReferenceKt.classOf(Repository.class), null), (JsonCodec) scope.resolve(ClassReferenceKt.classOf(JsonCodec.class), null));
            }
            case 21: {
                DependencyScope scope = (DependencyScope) obj;
                // Uses SessionState, as Session and Checkout do, rather than Session.
                return new ProfileEditViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Repository) scope.resolve(ClassReferenceKt.classOf(Repository.class), null), (NavigationController) scope.resolve(ClassReferenceKt.classOf(NavigationController.class), null), (SessionState) scope.resolve(ClassReferenceKt.classOf(SessionState.class), null));
            }
            // The default handles kind 22 and every value not listed above, including negative
            // ones, so any unexpected kind silently produces a ScheduleViewModel.
            default: {
                DependencyScope scope = (DependencyScope) obj;
                return new ScheduleViewModel((r0_2) scope.resolve(ComposableArgsChecker.checkArgsAndGetClass(scope, "$this$viewModel", (DefinitionParameters) obj2, "it", r0_2.class), null), (Session) scope.resolve(ClassReferenceKt.classOf(Session.class), null), (NavigationController) scope.resolve(ClassReferenceKt.classOf(NavigationController.class), null));
            }
        }
    }
}
