/*
 * Drives the person editor screen. It opens a scope from the given ScopeSource, decodes the
 * PersonEditRoute arguments from saved state, and settles the uid to edit, reusing the argument or
 * generating a new one. It then seeds a PersonEditUiState, exposes it through uiStateFlow, and
 * sets the app bar title and save action. Finally, it launches two coroutines in the view model
 * scope. The LazyServiceProvider instances read this view model's scope when resolved, so the
 * session must be assigned before either lazy value is read.
 */
package person.edit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.camera.core.EventSender;
import app.coroutines.ui.SuspendLambdaTask;
import app.data.RouteArgs;
import app.data.UiTexts;
import app.resource.StringResource;
import app.strings.CommonStrings;
import app.strings.StringKeys;
import app.strings.StringResources2;
import app.ui4.KoinAccessor;
import app.ui4.Lazies;

import app.coroutines.ui.SuspendTask;

import di.x_2;

import gs.DataRepository;

import hu.BranchingContinuation;

import ks.UidSource;

import ll.KoinApp;

import ml.ScopeComponent;

import app.account2.ScopeSource;

import navigation.PersonEditRoute;
import navigation.ResultEvents;

import nh.LazyHolder;
import nh.SyncMode;

import ns.RoleSource;

import oh.EmptyItems;

import ri.Coroutines;

import rj.JsonCodec;

import rs.ResourceText;

import ui.ClickHandler;
import ui.MutableValue;
import ui.ValueStates;

import uo.PendingOutcome;

import uq.PersonRole;

import ws.ViewModelHolder;

import ys.ActionButtonUiState;
import ys.AppUiState;

import yl.a_2;

import z6.TaskScope;

public final class PersonEditViewModel extends ViewModelHolder implements ScopeComponent {
    public final String uid;
    public final PersonEditRoute arguments;
    public final MutableValue<PersonEditUiState> uiState;
    public final JsonCodec connector;
    public final RoleSource roleSource;

    public final ClickHandler uiStateFlow;
    public final EventSender uiEvents;

    /**
     * Returns the session opened in the constructor; LazyServiceProvider resolves
     * PermissionChecker and UidSource through it.
     */
    @Override
    public final a_2 scope() {
        return this.session;
    }

    @Override
    public final KoinApp koin() {
        return KoinAccessor.getKoinApplication();
    }

    public final a_2 session;
    public final kotlin.Lazy<uo.PermissionChecker> lazyPermissions;
    public final Object lazyStrings;

    public final DataRepository repository;
    public final ResultEvents eventSource;

    public PersonEditViewModel(SavedStateHandle savedStateHandle, ScopeSource scopeSource, JsonCodec codec, DataRepository repository, ResultEvents events, RoleSource roleSource) {
        super(savedStateHandle);

        this.connector = codec;
        // The saved-state writes (AssignmentEditSuspendLambda kind 2) read the codec as json.
        this.json = new json.JsonCodec(codec.json);
        this.repository = repository;
        this.eventSource = events;
        this.roleSource = roleSource;

        // The session is opened before the lazies are built and before lazyStrings is read below,
        // because each provider calls scope() when it resolves.
        this.session = scopeSource.openScope();
        SyncMode mode = SyncMode.SYNCHRONIZED;
        // Index 0 makes this lazy resolve a PermissionChecker from the session.
        this.lazyPermissions = (kotlin.Lazy) Lazies.create(mode, new LazyServiceProvider(this, 0));
        this.arguments = (PersonEditRoute) RouteArgs.decode(savedStateHandle, x_2.a(PersonEditRoute.class));

        // Index 1 resolves a UidSource, which the next statement reads at once when no uid
        // argument was given.
        this.lazyStrings = Lazies.create(mode, new LazyServiceProvider(this, 1));
        String argUid = this.arguments.uid;
        // Without a uid argument a new person is created, so a fresh uid is generated.
        this.uid = argUid == null ? String.valueOf(((UidSource) ((LazyHolder) this.lazyStrings).getValue()).generator.next(2)) : argUid;

        PersonRole presetRole = this.arguments.presetRole;
        PendingOutcome loading = new PendingOutcome(null, null, null, null, 15);
        // The first state has persons pending, no role options, no error texts and both flags
        // false; only uid and presetRole come from outside.
        PersonEditUiState initialState = new PersonEditUiState(this.uid, loading, EmptyItems.INSTANCE, false, null, false, null, null, null, null, null, presetRole, false);
        MutableValue state = ValueStates.create(initialState);

        this.uiState = state;
        this.uiStateFlow = new ClickHandler(this.uiState);
        var scope = ViewModelKt.getViewModelScope(this);

        this.uiEvents = new EventSender(scope);
        MutableValue appState = this.appUiState;
        // Retry until the app bar state is swapped atomically.
        while (true) {
            Object current = appState.getValue();

            AppUiState currentState = (AppUiState) current;
            ResourceText title;
            // With no uid argument the title uses the addPerson string, otherwise editPerson.
            if (this.arguments.uid == null) {
                title = UiTexts.of((StringResource) StringResources2.addPerson.getValue());
            } else {
                title = UiTexts.of((StringResource) StringKeys.editPerson.getValue());
            }

            // Wraps this view model's onClickSave so that the app bar's save button calls it, and
            // labels the button with the shared save text.
            BranchingContinuation onClickSave = new BranchingContinuation(0, this, PersonEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 4);
            StringResource saveResource = CommonStrings.getSave();

            ResourceText saveText = UiTexts.of(saveResource);
            ActionButtonUiState saveButton = new ActionButtonUiState(true, saveText, onClickSave, 4);

            // compareAndSet replaces the app state only if no other writer changed it since it was
            // read; otherwise the loop rereads it and rebuilds the title and button.
            if (appState.compareAndSet(current, AppUiState.copy$default(currentState, null, title, false, true, null, false, null, null, null, saveButton, null, null, null, 126965))) {
                break;
            }
        }

        // The SuspendTask starts only after uiState and the app bar state are in place, and it
        // receives scopeSource and this view model.
        ViewModelHolder.launchInScope(this, new SuspendTask(scopeSource, this, null, 19));

        // The picked-person results: a1.SuspendBlock kind 16 (SuspendLambdaTask's kind 16 is drag code).
        ri.d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new a1.SuspendBlock(this, null, 16), 3);
    }

    /** The results handed back to this editor under key (a person picked on the person list). */
    public ui.i resultFlow(SavedStateHandle savedStateHandle, String key) {
        ui.i results = ((navigation.ResultChannel) this.eventSource).resultFlow(key);
        // Its collector (a1.SuspendBlock kind 16) knows a suspension by the minified marker.
        return (collector, continuation) -> {
            Object result = results.b(collector, continuation);
            // Any value other than Kotlin's COROUTINE_SUSPENDED is returned unchanged.
            return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? sh.a_2.COROUTINE_SUSPENDED : result;
        };
    }
}
