/*
 * Backs the manage-account screen. The constructor reads the account guid from the saved
 * arguments, seeds uiState with loading outcomes and writes the backChevronRTL string into the
 * holder's stateFlow. It then launches six coroutines on viewModelScope and works out whether
 * passkeys are supported. The screen reads uiStateFlow, a read-only view over the same uiState
 * that the collectors, the providers and this constructor rewrite with compareAndSet loops. Click
 * handlers either launch coroutines or call navigator.navigate with a route, most of them carrying
 * this account's guid. A set of getters exposes the bus, repository, flow, owner and issuer guids
 * and the clock to QrBadgeLambda.
 */
package app.manageaccount;

import account.AccountRepository;
import account.UserAccount;

import address.Address;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.q_2;

import app.passkey.coroutines.tasks.BranchingContinuation;

import app.resource.StringResource;

import app.strings.ResourceKeys;

import app.data.ResultKeyCodec;
import app.data.SavedStateAccessor;
import app.data.StringResolver;

import app.publication.ui.DispatchingProvider;

import app.ui4.KoinAccessor;
import app.ui4.Lazies;

import appstate.EventBus;
import appstate.SyncUiState;

import device.DeviceMemoryReader;

import di.Intrinsics;
import di.Reflection;

import json.JsonCodec;

import ll.Koin;

import ml.KoinScopeComponent;

import navigation.AccountArgs;
import navigation.NavigateWithOptions;
import navigation.NavigationHandler;
import navigation.ResultKey;
import navigation.ResultRoute;

import nh.Lazy;
import nh.LazyThreadSafetyMode;

import outcome.OutcomeLoading;

import persons.PersonLookup;

import ri.BuildersKt;

import school.School;

import ui.MutableStateFlow;
import ui.ReadonlyStateFlow;
import ui.StateFlowKt;

import viewmodel.ViewModelHolder;

import yl.Scope;

public final class ManageAccountViewModel extends ViewModelHolder implements KoinScopeComponent {
    public final AccountRepository accountRepository;
    public final AccountArgs accountArgs;
    /**
     * Taken from accountRepository.getDataStore(); getScope returns it, and provider indices 0 and
     * 1 resolve PersonStore and PersonLookup from it.
     */
    public final Scope scope;
    public final DeviceMemoryReader deviceMemoryReader;
    /**
     * The only writable screen state: every writer reads, copies and compareAndSets it, and
     * uiStateFlow exposes the same flow read-only.
     */
    public final MutableStateFlow uiState;
    public final JsonCodec jsonCodec;
    public final EventBus eventBus;
    public final NavigationHandler navigationHandler;
    /**
     * Filled by ManageAccountProvider index 0, which resolves a PersonStore despite the field's
     * name.
     */
    public final kotlin.Lazy<persons.PersonStore> personLookup;
    /**
     * Filled by provider index 1; the constructor reads it when computing passkeySupported, where
     * null means no passkey support.
     */
    public final kotlin.Lazy<PersonLookup> qrLookup;
    public final Object lock;
    public final String accountGuid;
    public final ReadonlyStateFlow<ManageAccountUiState> uiStateFlow;

    public ManageAccountViewModel(SavedStateHandle savedStateHandle, AccountRepository accountRepository, DeviceMemoryReader deviceMemoryReader, JsonCodec jsonCodec, EventBus eventBus, NavigationHandler navigationHandler) {
        super(savedStateHandle);
        this.accountRepository = accountRepository;
        this.deviceMemoryReader = deviceMemoryReader;
        this.jsonCodec = jsonCodec;
        this.eventBus = eventBus;
        this.navigationHandler = navigationHandler;
        this.scope = accountRepository.getDataStore();
        this.personLookup = (kotlin.Lazy) Lazies.lazy(new ManageAccountProvider(this, 0));
        this.qrLookup = (kotlin.Lazy) Lazies.lazy(new ManageAccountProvider(this, 1));
        this.lock = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DispatchingProvider(13, this));
        // The guid comes from the AccountArgs in savedStateHandle, and the same args are later
        // paired with every ResultKey this class builds.
        this.accountArgs = (AccountArgs) SavedStateAccessor.get(savedStateHandle, Reflection.getOrCreateKotlinClass(AccountArgs.class));
        final String accountGuid = this.accountArgs.accountGuid;
        this.accountGuid = accountGuid;
        // Both outcomes start as loading, the username as "" and passkeyCount as null, so a count
        // that has not loaded yet is distinct from a count of 0.
        Object initialState = new ManageAccountUiState(accountGuid, null, false, "", new OutcomeLoading<>(null, null, null, null, 15), null, null, false, new OutcomeLoading<>(null, null, null, null, 15), false, null, false, false);
        MutableStateFlow mutableStateFlowOf = StateFlowKt.MutableStateFlow(initialState);
        this.uiState = mutableStateFlowOf;
        this.uiStateFlow = new ReadonlyStateFlow(mutableStateFlowOf);
        MutableStateFlow stateFlow = this.stateFlow;
        // The same retry-until-compareAndSet pattern as for uiState, here storing the resolved
        // backChevronRTL string in the holder's stateFlow.
        while (true) {
            Object value = stateFlow.getValue();
            SyncUiState syncUiState = (SyncUiState) value;
            if (stateFlow.compareAndSet(value, SyncUiState.copy$default(syncUiState, null, StringResolver.resolve((StringResource) ResourceKeys.backChevronRTL.getValue()), false, false, Boolean.FALSE, false, null, null, null, null, null, null, null, 131033))) {
                break;
            }
        }
        // Launched before uiState gains passkeySupported, so these coroutines may first see the
        // initial state; viewModelScope cancels all six when the view model is cleared.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ManageAccountCoroutine(this, null, 0), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ManageAccountCoroutine(this, null, 1), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ManageAccountCoroutine(this, null, 2), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new BranchingContinuation(this, null, 17), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new q_2(this, null, 1), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ManageAccountCoroutine(this, null, 5), 3);
        // Passkeys are supported when a PersonLookup is available and this is the current account
        MutableStateFlow uiState = this.uiState;
        Object currentState;
        ManageAccountUiState state;
        boolean passkeySupported;
        do {
            currentState = uiState.getValue();
            state = (ManageAccountUiState) currentState;
            passkeySupported = false;
            // Calling getValue resolves the PersonLookup during construction. A non-null lookup
            // plus a signed-in account whose userGuid equals accountGuid gives true. With no
            // signed-in account, null is compared with the guid, giving false. The whole check
            // runs again on each retry.
            if ((PersonLookup) this.qrLookup.getValue() != null) {
                UserAccount account = this.accountRepository.getAccount();
                if (Intrinsics.areEqual(account != null ? account.userGuid : null, accountGuid)) {
                    passkeySupported = true;
                }
            }
        } while (!uiState.compareAndSet(currentState, ManageAccountUiState.copy$default(state, null, passkeySupported, null, null, null, null, false, null, false, null, false, false, 8187)));
    }

    // What QrBadgeLambda reads, under its names: the result bus, the selected-account source, the
    // writable state, the badge's owner (this account's person) and issuer (the signed-in person).
    public final EventBus getResultSource() {
        return eventBus;
    }

    /**
     * Pairs the key with this screen's accountArgs, the same way submitQrSelectResult builds its
     * key with "qr_select_result".
     */
    public final kotlinx.coroutines.flow.Flow resultFlow(EventBus bus, String key) {
        return bus.results(new ResultKey(accountArgs, key));
    }

    public final AccountRepository getNavController() {
        return accountRepository;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<ManageAccountUiState> getMutableUiState() {
        return uiState;
    }

    public final String getBadgeOwner() {
        return accountGuid;
    }

    public final String getBadgeIssuer() {
        // Null when no account is signed in.
        UserAccount account = accountRepository.getAccount();
        return account != null ? account.userGuid : null;
    }

    public final clock.Clocks getClock() {
        return clock.Clocks.system;
    }

    /** The screen's QR code badge button: makes a QR badge for this account's person and stores it. */
    public final void onClickQRCodeBadge() {
        // Returns at once; the badge work runs in QrBadgeLambda on viewModelScope.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new QrBadgeLambda(this, 6));
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }

    @Override
    public final Koin getKoin() {
        return KoinAccessor.getKoinApplication();
    }

    public final void submitQrSelectResult() {
        // The address line sent with the route is null when there is no signed-in account, school
        // or address, and the route is still opened.
        UserAccount account = this.accountRepository.getAccount();
        School school;
        Address address;
        if (account != null && (school = account.school) != null) {
            address = school.address;
        } else {
            address = null;
        }

        // The selected value comes back under the "qr_select_result" key
        ResultKey resultKey = new ResultKey(this.accountArgs, "qr_select_result");
        // The encoded key travels inside the route so that the chosen value can come back under a
        // key tied to these accountArgs.
        String encodedKey = ResultKeyCodec.encode(resultKey);
        String line = address != null ? address.line : null;
        ResultRoute route = new ResultRoute(this.accountGuid, encodedKey, line);
        NavigateWithOptions navOptions = new NavigateWithOptions(route, false, null, 62);
        this.navigator.navigate(navOptions);
    }

    /** The screen's create-passkey button: the device makes a passkey for this account, stored at the school. */
    public final void onCreatePasskeyClick() {
        // Returns immediately; createPasskey runs as a coroutine on viewModelScope and is
        // cancelled with it.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> CreatePasskeyKt.createPasskey(this, continuation));
    }

    // The screen's buttons (PasskeyScreenKt binds them by name): each opens the route it names.
    public final void onClickManagePasskey() {
        this.navigator.navigate(new NavigateWithOptions(new navigation.PasskeyList(this.accountGuid), false, null, 62));
    }

    public final void onClickChangePassword() {
        this.navigator.navigate(new NavigateWithOptions(new navigation.SetPassword(this.accountGuid), false, null, 62));
    }

    public final void onClickHowPasskeysWork() {
        this.navigator.navigate(new NavigateWithOptions(navigation.HowPasskeyWorks.INSTANCE, false, null, 62));
    }

    /** Another QR code badge: the QR selection route, whose answer replaces the badge. */
    public final void onClickChangeQrBadge() {
        // Takes the same path as ManageAccountProvider index 2.
        submitQrSelectResult();
    }
}
