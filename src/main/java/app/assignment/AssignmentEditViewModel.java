/*
 * View model for creating or editing a single assignment. The constructor reads the route
 * arguments, sets up the edit state and the screen's app bar with a title and a save action, picks
 * the assignment id and launches a LoadBlock. Field edits and the save button change the edit
 * state through compare-and-set loops on one state holder, and save writes its validation errors
 * before it starts storing. Dependencies come from the server session's scope, which
 * AssignmentEditProvider reaches through getScope.
 */
package app.assignment;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import blocks.LoadBlock;

import collections.EmptyItems;

import navigation.AssignmentEdit;
import data.AssignmentRepository;

import di.ClassReferenceKt;

import helpers.Routes;
import helpers.Texts;

import ids.IdGenerator;

import inject.KoinApp;

import json.JsonCodec;

import lang.LazyMode;
import lang.LazyValue;

import lifecyclescope.ViewModelScope;

import app.mapper.CaseDispatcher;

import model.AssignmentDraft;
import model.Router;

import references.MethodReference;

import app.resource.StringResource;

import results.ResultHandler;

import app.ui4.KoinAccessor;
import app.ui4.Lazies;

import scoped.ScopeComponent;

import scopes.BridgeProvider;

import screen.ScreenAction;
import screen.ScreenState;

import session.ServerSession;

import app.strings.CommonStrings;
import app.strings.StringKeys;
import app.strings.StringResources2;

import text.ResourceText;

import ui.ComponentCacheKt;
import ui.DownloadStateHolder;
import ui.StateHolder;

public final class AssignmentEditViewModel extends BaseViewModel implements ScopeComponent {
    public final AssignmentRepository repository;
    public final JsonCodec json;
    public final Router router;
    /**
     * The session scope; getScope returns it and both lazies resolve from it.
     */
    public final BridgeProvider dependencies;

    /**
     * Route arguments; a null guid means a new assignment is being created.
     */
    public final AssignmentEdit settings;

    /**
     * Lazy AssignmentApi lookup, built with provider index 0.
     */
    public final Object lazyApi;

    public final StateHolder state;
    public final DownloadStateHolder stateFlow;
    // The edit state (state) under the name Kotlin callers use; the app bar state is super.uiState.
    public final ui.StateHolder<AssignmentEditUiState> uiState;

    public final ResultHandler resultHandler;

    /**
     * Lazy IdGenerator lookup, built with provider index 1; the constructor forces it only when a
     * new id is needed.
     */
    public final Object lazyConfig;

    public final String resolvedName;

    public AssignmentEditViewModel(
            SavedStateHandle savedStateHandle,
            ServerSession provider,
            JsonCodec json,
            AssignmentRepository repository,
            Router router) {
        super(savedStateHandle);
        this.json = json;
        this.repository = repository;
        this.router = router;

        // This has to be set before either lazy is forced, because the providers resolve through
        // getScope.
        BridgeProvider parametersDelegate = provider.getScope();
        this.dependencies = parametersDelegate;

        AssignmentEdit data = (AssignmentEdit) Routes.from(savedStateHandle, ClassReferenceKt.classOf(AssignmentEdit.class));
        AssignmentEdit bridgeOne = data;
        this.settings = bridgeOne;

        LazyMode mode = LazyMode.SYNCHRONIZED;
        AssignmentEditProvider factory = new AssignmentEditProvider(this, 0);
        Object LazyVal = Lazies.of(mode, factory);
        this.lazyApi = LazyVal;

        AssignmentDraft typeField = new AssignmentDraft<>(null, null, null, null, 15);
        CaseDispatcher compose = new CaseDispatcher(1);
        // Starting state: a placeholder draft, empty assignee text, no errors and an empty option
        // list.
        AssignmentEditUiState nameType = new AssignmentEditUiState(typeField, "", null, EmptyItems.INSTANCE, null, compose);

        StateHolder _state = ComponentCacheKt.create(nameType);
        state = _state;
        // Both names point to the same holder, so an update through either one is seen through
        // both; stateFlow wraps that holder too.
        uiState = _state;

        DownloadStateHolder DownloadStateHolder = new DownloadStateHolder(_state);
        stateFlow = DownloadStateHolder;

        var bridgeTypeRef = ViewModelKt.getViewModelScope(this);
        ResultHandler handler = new ResultHandler(bridgeTypeRef);
        this.resultHandler = handler;

        // Assigned before resolvedName below reads lazyConfig; reading it any earlier would find
        // the field still unset.
        Object pendingConfig = Lazies.of(mode, new AssignmentEditProvider(this, 1));
        this.lazyConfig = pendingConfig;

        // The existing assignment's id, or a newly generated one when creating
        String resolvedName;
        if (bridgeOne.guid == null) {
            // Only the create path forces the IdGenerator lazy.
            resolvedName = String.valueOf(((IdGenerator) ((LazyValue) this.lazyConfig).getValue()).source.generate(18));
        } else {
            resolvedName = bridgeOne.guid;
        }
        this.resolvedName = resolvedName;

        // Sets the screen title and the save action, retrying until the state update wins
        StateHolder uiState = super.uiState;
        Object stateObject;
        ScreenState stateValue;
        ResourceText title;
        ScreenAction saveAction;
        do {
            stateObject = uiState.getValue();
            stateValue = (ScreenState) stateObject;
            // A null guid picks the new-assignment title, otherwise the edit title is used.
            title = settings.guid == null
                    ? Texts.of((StringResource) StringResources2.entryB6.getValue())
                    : Texts.of((StringResource) StringKeys.stringA24.getValue());
            ResourceText saveLabel = Texts.of(CommonStrings.getSave());
            // The save action calls onClickSave through this method reference.
            MethodReference onClickSave = new MethodReference(0, this, AssignmentEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 16);
            saveAction = new ScreenAction(true, saveLabel, onClickSave, 4);
        } while (!uiState.compareAndSet(stateObject,
                ScreenState.copy(stateValue, null, title, false, true, Boolean.FALSE, false, null, null, null, saveAction, null, null, null,
                        126933)));

        // Launched last, once every field above has been set.
        BaseViewModel.launch(this, new LoadBlock(this, null, 1));
    }

    /**
     * Save button: a blank title sets nameError and no chosen class sets classError; only an
     * assignment with neither is stored, after which the screen closes.
     */
    public final void onClickSave() {
        AssignmentEditUiState current = (AssignmentEditUiState) state.getValue();
        // Still loading (or nothing to edit): there is no draft to save yet.
        if (!(current.assignment.value instanceof np.AssignmentEntity)) {
            return;
        }
        np.AssignmentEntity assignment = (np.AssignmentEntity) current.assignment.value;
        // Example: a title of two spaces is blank and gets the required text, and so does a null
        // title.
        ResourceText nameError = assignment.title == null || assignment.title.isBlank()
                ? Texts.of((StringResource) CommonStrings.required.getValue()) : null;
        // The class counts as not chosen when the assignee text is blank.
        ResourceText classError = current.assigneeText.isBlank()
                ? Texts.of((StringResource) CommonStrings.required.getValue()) : null;
        Object value;
        do {
            value = state.getValue();
            // Mask 43 replaces only nameError and classError.
        } while (!state.compareAndSet(value, AssignmentEditUiState.copy((AssignmentEditUiState) value, null, null, nameError, null, classError, null, 43)));
        // The errors are written first so the screen shows them; storing starts only when both are
        // null, in a coroutine of this view model.
        if (nameError == null && classError == null) {
            BaseViewModel.launch(this, new AssignmentSaveBlock(this, assignment, null));
        }
    }

    @Override
    public final BridgeProvider getScope() {
        // AssignmentEditProvider resolves AssignmentApi and IdGenerator through this scope.
        return this.dependencies;
    }

    @Override
    public final KoinApp getKoin() {
        return KoinAccessor.getKoin();
    }

    /**
     * As ViewModelCreator builds it: the signed-in session's account scope is the provider's scope,
     * and gives the assignment repository (AssignmentApi, as the lazy above resolves it) and the router.
     */
    public AssignmentEditViewModel(androidx.lifecycle.r0_2 savedStateHandle, repository.Repository repository, json.JsonCodec json, navigation.NavigationController navigation, auth.Session session) {
        // Each serverSession call opens a scope from the session. The repository is looked up
        // under the AssignmentApi type and cast to AssignmentRepository, so the registered
        // instance must be both.
        this(savedStateHandle.handle, serverSession(session), json,
                (AssignmentRepository) serverSession(session).getScope().get(ClassReferenceKt.classOf(model.AssignmentApi.class), null),
                (Router) serverSession(session).getScope().get(ClassReferenceKt.classOf(Router.class), null));
    }

    /**
     * Casts the session to DefaultManager, so any other Session type fails with a
     * ClassCastException.
     */
    private static ServerSession serverSession(auth.Session session) {
        return new ServerSession((BridgeProvider) ((managers.DefaultManager) session).openScope());
    }

    /** A field of the screen changed the assignment: the draft becomes the edited one. */
    public final void onEntityChanged(np.AssignmentEntity assignment) {
        Object value;
        do {
            value = state.getValue();
            // Mask 62 replaces only the assignment.
        } while (!state.compareAndSet(value, AssignmentEditUiState.copy((AssignmentEditUiState) value, new model.Outcome(assignment), null, null, null, null, null, 62)));
    }

    /** The class field's text changed. */
    public final void onAssigneeTextChanged(String text) {
        Object value;
        do {
            value = state.getValue();
            // Mask 61 replaces only the assignee text.
        } while (!state.compareAndSet(value, AssignmentEditUiState.copy((AssignmentEditUiState) value, null, text, null, null, null, null, 61)));
    }
}
