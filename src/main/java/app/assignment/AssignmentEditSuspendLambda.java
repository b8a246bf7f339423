/*
 * Runs one of eight small coroutine bodies chosen by caseIndex, with two untyped arguments whose
 * types depend on that index. Cases 0 to 5 encode an entity, or for case 2 a list of persons, to
 * JSON and store it in the owning view model's SavedStateHandle. Case 6 resolves a value through a
 * SyncController, and the last case sets up a server connection from a typed address. invoke
 * builds a fresh copy through create, bound to the given continuation, then runs invokeSuspend on
 * it; no case suspends, so the work is finished when invoke returns.
 */
package app.assignment;

import account.AccountViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import api.ServerApi;

import callbacks.ComposeFunction1;

import client.ApiClient;

import concurrency.Launcher;

import continuation.CoroutineContinuation;

import di.ClassRef;
import di.ClassReferenceKt;

import entities.AccountEntity;
import entities.AssignmentEntity;
import entities.EntryEntity;
import entities.PersonEntity;
import entities.ThemeEntity;

import entries.EntryEditViewModel;

import helpers.Urls;

import inject.KoinApp;

import java.util.List;

import json.JsonCodec;

import lang.UnitValue;

import net.ServerUrl;
import net.UrlProtocol;

import person.edit.PersonEditViewModel;

import qualifiers.TypeQualifier;

import recordmodel.RecordEntity;

import records.RecordEditViewModel;

import app.ui4.KoinAccessor;
import runtime.ResultChecks;

import scopes.BridgeProvider;

import serialization.EntitySerializer;

import serializers.CollectionSerializer;

import server.ServerSetupState;
import server.ServerSetupViewModel;

import session.ServerSession;

import settings.ServerAddressStore;

import suspending.SuspendBlock;

import suspension.SuspendState;

import sync.SyncBlock;
import sync.SyncController;

import theme.ThemeViewModel;

import ui.StateHolder;

public final class AssignmentEditSuspendLambda extends SuspendBlock implements ComposeFunction1 {
    /**
     * Selects the body in create and invokeSuspend; indexes 0 to 6 each have their own case, and
     * any other value falls to the server setup case.
     */
    public final int caseIndex;
    /**
     * The receiver for the chosen case: a view model, a SyncController or, for the last case, the
     * typed server address.
     */
    public final Object argument1;
    /**
     * The second input: the entity or list to save, the value to resolve, or the
     * ServerSetupViewModel for the last case.
     */
    public final Object argument2;

    /**
     * The arity of 1 given to the base class matches invoke, which takes only the continuation.
     */
    public AssignmentEditSuspendLambda(Object o, Object o2, CoroutineContinuation c2, int i) {
        caseIndex = i;
        argument1 = o;
        argument2 = o2;
        super(1, c2);
    }

    @Override
    public final Object invoke(Object o1) {
        int i = caseIndex;
        CoroutineContinuation continuation = (CoroutineContinuation) o1;
        // Every branch does the same thing, so the switch on caseIndex changes nothing here; the
        // index only matters inside create and invokeSuspend.
        switch (i) {
            case 0: {
                // The copy made by create carries the caller's continuation; the result of
                // invokeSuspend is dropped and unit is returned instead.
                AssignmentEditSuspendLambda assignmentEditSuspendLambda = (AssignmentEditSuspendLambda) create(continuation);
                final UnitValue unit = UnitValue.INSTANCE;
                assignmentEditSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                AssignmentEditSuspendLambda assignmentEditSuspendLambda = (AssignmentEditSuspendLambda) create(continuation);
                final UnitValue unit = UnitValue.INSTANCE;
                assignmentEditSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                AssignmentEditSuspendLambda assignmentEditSuspendLambda = (AssignmentEditSuspendLambda) create(continuation);
                final UnitValue unit = UnitValue.INSTANCE;
                assignmentEditSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                AssignmentEditSuspendLambda assignmentEditSuspendLambda = (AssignmentEditSuspendLambda) create(continuation);
                final UnitValue unit = UnitValue.INSTANCE;
                assignmentEditSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                AssignmentEditSuspendLambda assignmentEditSuspendLambda = (AssignmentEditSuspendLambda) create(continuation);
                final UnitValue unit = UnitValue.INSTANCE;
                assignmentEditSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                AssignmentEditSuspendLambda assignmentEditSuspendLambda = (AssignmentEditSuspendLambda) create(continuation);
                final UnitValue unit = UnitValue.INSTANCE;
                assignmentEditSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                AssignmentEditSuspendLambda assignmentEditSuspendLambda = (AssignmentEditSuspendLambda) create(continuation);
                final UnitValue unit = UnitValue.INSTANCE;
                assignmentEditSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                AssignmentEditSuspendLambda assignmentEditSuspendLambda = (AssignmentEditSuspendLambda) create(continuation);
                final UnitValue unit = UnitValue.INSTANCE;
                assignmentEditSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Rebuilds this lambda around a new continuation with the same arguments and index. The casts
     * check each case's argument types, so a mismatched argument fails here with a
     * ClassCastException; case 6 passes its second argument on without a cast.
     */
    @Override
    public final CoroutineContinuation create(CoroutineContinuation c2) {
        switch (caseIndex) {
            case 0:
                return new AssignmentEditSuspendLambda((AssignmentEditViewModel) argument1, (AssignmentEntity) argument2, c2, 0);
            case 1:
                return new AssignmentEditSuspendLambda((AccountViewModel) argument1, (AccountEntity) argument2, c2, 1);
            case 2:
                return new AssignmentEditSuspendLambda((PersonEditViewModel) argument1, (List) argument2, c2, 2);
            case 3:
                return new AssignmentEditSuspendLambda((ThemeViewModel) argument1, (ThemeEntity) argument2, c2, 3);
            case 4:
                return new AssignmentEditSuspendLambda((RecordEditViewModel) argument1, (RecordEntity) argument2, c2, 4);
            case 5:
                return new AssignmentEditSuspendLambda((EntryEditViewModel) argument1, (EntryEntity) argument2, c2, 5);
            case 6:
                return new AssignmentEditSuspendLambda((SyncController) argument1, argument2, c2, 6);
            default:
                return new AssignmentEditSuspendLambda((String) argument1, (ServerSetupViewModel) argument2, c2, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = caseIndex;
        final UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = argument2;
        Object obj3 = argument1;
        switch (i) {
            case 0: {
                final SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
                // A resume value that holds a failure is rethrown here, before any state is
                // touched.
                ResultChecks.throwOnFailure(obj);
                final AssignmentEditViewModel viewModel = (AssignmentEditViewModel) obj3;
                final SavedStateHandle handle = viewModel.savedStateHandle;
                final JsonCodec jsonCodec = viewModel.json;
                final AssignmentEntity entity = (AssignmentEntity) obj2;
                // getClass throws a NullPointerException if the view model has no codec, before
                // anything is serialized.
                jsonCodec.getClass();
                EntitySerializer serializer = (EntitySerializer) AssignmentEntity.Companion.serializer();
                final String encodeToString = jsonCodec.encodeToString(serializer, entity);
                // Writing under the key entity replaces whatever was saved there before, so the
                // handle keeps only the latest entity and the screen can rebuild it when its saved
                // state is restored.
                handle.set("entity", encodeToString);
                return unit;
            }
            case 1: {
                final SuspendState coroutineSingletons2 = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                final AccountViewModel accountViewModel = (AccountViewModel) obj3;
                final SavedStateHandle handle2 = accountViewModel.savedStateHandle;
                final JsonCodec jsonCodec1 = accountViewModel.json;
                final AccountEntity entity2 = (AccountEntity) obj2;
                jsonCodec1.getClass();
                EntitySerializer serializer2 = (EntitySerializer) AccountEntity.Companion.serializer();
                final String encodeToString2 = jsonCodec1.encodeToString(serializer2, entity2);
                // Same key as the other cases, but each view model has its own handle, so the
                // entries do not collide.
                handle2.set("entity", encodeToString2);
                return unit;
            }
            case 2: {
                final SuspendState coroutineSingletons4 = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                final PersonEditViewModel personEditViewModel = (PersonEditViewModel) obj3;
                final SavedStateHandle handle3 = personEditViewModel.savedStateHandle;
                final JsonCodec jsonCodec2 = personEditViewModel.json;
                final List entity3 = (List) obj2;
                jsonCodec2.getClass();
                EntitySerializer elementSerializer = PersonEntity.Companion.serializer();
                // A list has no serializer of its own: the PersonEntity serializer is wrapped in a
                // CollectionSerializer so the whole list becomes one JSON array string.
                final String encodeToString3 = jsonCodec2.encodeToString(new CollectionSerializer(elementSerializer, 0), entity3);
                handle3.set("entity", encodeToString3);
                return unit;
            }
            case 3: {
                final SuspendState coroutineSingletons5 = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                final ThemeViewModel themeViewModel = (ThemeViewModel) obj3;
                final SavedStateHandle handle4 = themeViewModel.savedStateHandle;
                final JsonCodec jsonCodec3 = themeViewModel.json;
                final ThemeEntity entity4 = (ThemeEntity) obj2;
                jsonCodec3.getClass();
                EntitySerializer serializer3 = (EntitySerializer) ThemeEntity.Companion.serializer();
                final String encodeToString4 = jsonCodec3.encodeToString(serializer3, entity4);
                handle4.set("entity", encodeToString4);
                return unit;
            }
            case 4: {
                final SuspendState coroutineSingletons6 = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                final RecordEditViewModel recordEditViewModel = (RecordEditViewModel) obj3;
                final SavedStateHandle handle5 = recordEditViewModel.savedStateHandle;
                final JsonCodec jsonCodec4 = recordEditViewModel.json;
                final RecordEntity entity5 = (RecordEntity) obj2;
                jsonCodec4.getClass();
                EntitySerializer serializer4 = (EntitySerializer) RecordEntity.Companion.serializer();
                final String encodeToString5 = jsonCodec4.encodeToString(serializer4, entity5);
                handle5.set("entity", encodeToString5);
                return unit;
            }
            case 5: {
                final SuspendState coroutineSingletons7 = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                final EntryEditViewModel entryEditViewModel = (EntryEditViewModel) obj3;
                final SavedStateHandle handle6 = entryEditViewModel.savedStateHandle;
                final JsonCodec jsonCodec5 = entryEditViewModel.json;
                final EntryEntity entity6 = (EntryEntity) obj2;
                jsonCodec5.getClass();
                EntitySerializer serializer5 = (EntitySerializer) EntryEntity.Companion.serializer();
                final String encodeToString6 = jsonCodec5.encodeToString(serializer5, entity6);
                handle6.set("entity", encodeToString6);
                return unit;
            }
            case 6: {
                final SuspendState coroutineSingletons8 = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                final SyncController controller = (SyncController) obj3;
                // prepare runs before resolve computes the value from the argument; the same value
                // is then written both to the target's state and to result, so the two read alike.
                SyncController.prepare(controller);
                final Object resolved = SyncController.resolve(controller, obj2);
                controller.target.state.setValue(resolved);
                controller.result.setValue(resolved);
                return unit;
            }
            default: {
                final String address = (String) obj3;
                final ServerSetupViewModel setupViewModel = (ServerSetupViewModel) obj2;
                SuspendState coroutineSingletons10 = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // The typed address is parsed once and rebuilt below into a base address of
                // protocol, host, optional port and a trailing slash.
                final ServerUrl serverUrl = Urls.parse(address);
                final UrlProtocol serverProtocol = serverUrl.protocol;
                final ApiClient apiClient = new ApiClient(serverUrl);
                final StringBuilder sb = new StringBuilder();
                sb.append(serverProtocol.name);
                sb.append("://");
                sb.append(serverUrl.host);
                // The port is only written out when it differs from the protocol's default
                if (serverUrl.getPort() != serverProtocol.defaultPort) {
                    sb.append(":");
                    sb.append(serverUrl.getPort());
                }
                final String baseAddress = sb.append("/").toString();
                // Both the typed address and the rebuilt base address are handed to
                // ServerAddressStore.
                ServerAddressStore.store(address, baseAddress);
                final ServerUrl configuredUrl = setupViewModel.config.baseUrl;
                System.out.println(configuredUrl);

                // Parsing the rebuilt string gives the URL that names the scope and is passed to
                // the sync block, so two typed addresses that differ only by a default port end up
                // with the same scope.
                final ServerUrl urlOne = Urls.parse(baseAddress);

                // One dependency scope per server base address
                String scopeId = "s:" + urlOne;
                KoinApp koinApp = KoinAccessor.getKoin();
                ClassRef clazz = ClassReferenceKt.classOf(ServerApi.class);
                TypeQualifier qualifier = new TypeQualifier(clazz);
                // An existing scope for this address is reused; otherwise one is created with the
                // ServerApi type as its qualifier, and the ServerSession is resolved from
                // whichever scope results.
                BridgeProvider existingScope = koinApp.scopeRegistry.getScopeOrNull(scopeId);
                ServerSession session = (ServerSession) (existingScope == null ? koinApp.createScope(scopeId, qualifier, null, null) : existingScope).get(ClassReferenceKt.classOf(ServerSession.class), null);

                StateHolder setupState = setupViewModel.state;
                Object value;
                // Compare-and-set loop: reread and retry until no concurrent change slipped in
                // between, so a parallel update to the setup state is not overwritten.
                while (!setupState.compareAndSet(value = setupState.getValue(), ServerSetupState.copy((ServerSetupState) value, false, null, false, null, null, 101))) {}

                // The sync work runs in the view model's scope, so it is cancelled when the view
                // model is cleared; this body returns without waiting for it.
                Launcher.launch(ViewModelKt.getViewModelScope(setupViewModel), null, null, new SyncBlock(session, apiClient, urlOne, setupViewModel, null, 4), 3);

                return unit;
            }
        }
    }
}
