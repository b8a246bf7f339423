/*
 * Turns one bound method reference into the click and submit handlers of many screen view models,
 * choosing the handler by stateIndex when invokeSuspend runs. Most branches either emit a
 * NavigateWithOptions command on the receiver's navCommands or launch a coroutine task on the
 * receiver. Form branches first validate the current UI state and write field errors into a
 * StateCell with a compare-and-set retry loop. They start the follow-up work only when no error is
 * left. Each branch casts the stored receiver to the view model type it expects, so the index and
 * the receiver must match when the reference is built.
 */
package hu;

import app.actions.ActionContinuation;

import app.ui.ScopedTask;
import tasks.SubmitTask;

import androidx.lifecycle.ViewModelKt;

import datetime.SelectedItem;
import dates.ZoneDefaults;

import app.resource.StringResource;

import reflect.BoundReference;
import reflect.Checks;

import functions.Provider;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import text.Strings;

import setup.DetailHeaderUiState;
import app.setup.DetailHeaderViewModel;
import app.setup.SetupViewModel;

import core.UnitValue;

import clock.Clocks;
import clock.Timestamp;

import database.SchemaDatabase;

import collections.CollectionSizes;

import session.AccountSession;

import app.strings.CommonStrings;
import app.strings.ResourceKeys;
import app.strings.StringKeys;
import app.strings.StringResources2;

import support.ArgEncoder;
import support.UiTexts;

import invite.Account;
import invite.RespectRedeemInviteRequest;

import navigation.AboutDestination;
import navigation.CreateAccount;
import navigation.DetailDestination;
import navigation.PersonEditRoute;
import navigation.HelpDestination;
import navigation.InviteInfoRoute;
import navigation.NavigateBack;
import navigation.NavigateWithOptions;
import navigation.NewEntryDestination;
import navigation.OverviewListDestination;
import navigation.ResultChannel;
import navigation.ResultEntry;
import navigation.SchoolRoute;
import navigation.SignupOptionsRoute;
import navigation.SignupOptionsRouteCompanion;
import navigation.StartDestination;

import actions.DeferredAction;

import helpers.CharChecks;
import helpers.DateUtils;
import helpers.ListSerializers;
import helpers.Values;

import net.Address;

import async.Coroutines;

import json.JsonCodec;

import serial.EncodeStrategy;

import flow.DownloadStateHolder;
import flow.EventFlow;
import flow.StateCell;

import model.DatedRecord;
import uq.PersonGenderEnum;
import model.Person;

import reports.ReportFilter;

import curriculum.CurriculumMapping;

import timeutil.DateConversions;

import uitext.ResourceText;

import base.ViewModelHolder;

import jobs.BackgroundJob;

import app.profile.ProfileActionLambda;

import profile.SuspendActionLambda;

import startup.LauncherViewModel;
import app.coroutines.ui.SuspendLambdaTask;

import app.report.edit.ReportActionHandler;
import app.report.edit.ReportEditViewModel;

import reportfilter.ReportFilterUiState;
import reportfilter.ReportFilterViewModel;

import pooling.ConnectionPool;
import drivers.SupportConnection;
import connections.ConnectionManager;
import coroutinescope.TaskScope;

import signup.CreateAccountUiState;
import signup.CreateAccountViewModel;

import person.edit.PersonEditUiState;
import person.edit.PersonEditViewModel;

import phone.PhoneUtil;
import phone.PhoneValidator;

import codeentry.CodeEntryUiState;
import codeentry.CodeEntryViewModel;

import entries.EntriesViewModel;

import person.PersonListViewModel;

import overview.OverviewViewModel;

import filter.FilterViewModel;

import curriculumedit.CurriculumMappingUiState;
import curriculumedit.CurriculumMappingViewModel;

import login.LoginViewModel;

import app.profile.ProfileViewModel;

import app.settings2.SettingsViewModel;

import about.AboutViewModel;

import school.SchoolViewModel;

import theme.ThemeUiState;
import theme.ThemeViewModel;

import app.otheroptions.OtherOptionsUiState;
import app.otheroptions.OtherOptionsViewModel;

import signupoptions.OtherOptionsSignupViewModel;

// One class for many bound method references; stateIndex selects the target method.
public final class BranchingContinuation extends BoundReference implements Provider {
    /**
     * Fixed at construction; the switch in invokeSuspend reads it on every call, so each instance
     * always runs the same branch.
     */
    public final int stateIndex;

    /**
     * Passes arity, receiver, owner, name, signature, flags and mode to BoundReference unchanged;
     * only stateIndex is kept here. EditViewModel builds one with stateIndex 0 to bind
     * onClickEdit.
     */
    public BranchingContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int stateIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.stateIndex = stateIndex;
    }

    /**
     * Runs synchronously and returns UnitValue.INSTANCE from every branch; any suspension happens
     * inside the coroutines the branches launch, not here.
     */
    @Override
    public final Object invokeSuspend() {
        try {
            // Indexes 0 to 28 have their own branches, and every other value falls to the default
            // LauncherViewModel branch.
            switch (stateIndex) {
                case 0: {
                    // A receiver of any other type makes this cast throw ClassCastException, which
                    // the catch below rethrows.
                    EditViewModel editViewModel = (EditViewModel) receiver;
                    EventFlow navCommands = editViewModel.navCommands;
                    String id = editViewModel.config.id;
                    String encoded = ArgEncoder.encode(null);
                    // Opens the person editor for the id decoded from this view model's
                    // DetailRoute; the second argument is whatever ArgEncoder produces for null.
                    PersonEditRoute editRoute = new PersonEditRoute(id, encoded, null);
                    navCommands.tryEmit(new NavigateWithOptions(editRoute, false, null, 62));
                    return UnitValue.INSTANCE;
                }

                case 1: {
                    CreateAccountViewModel viewModel = (CreateAccountViewModel) receiver;
                    // Work is handed to a ScopedTask in the view model's scope, so it is cancelled
                    // when that scope is cleared.
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ScopedTask(viewModel, 8), 3);
                    return UnitValue.INSTANCE;
                }

                case 2: {
                    CreateAccountViewModel viewModel = (CreateAccountViewModel) receiver;
                    StateCell uiState = viewModel.uiState;
                    // The username is read once before the loop; a retry only rebuilds the state
                    // copy and does not pick up a newer username.
                    String username = ((CreateAccountUiState) uiState.getValue()).username;
                    Object previous;
                    CreateAccountUiState state;
                    ResourceText error;
                    // Compare-and-set loop: if another writer replaced the state between getValue
                    // and compareAndSet, the copy is rebuilt from the new value and tried again. A
                    // blank username such as "  " sets the required-field error, and a non-blank
                    // one clears it.
                    do {
                        previous = uiState.getValue();
                        state = (CreateAccountUiState) previous;
                        if (Strings.isBlank(username)) {
                            StringResource required = CommonStrings.getRequiredKey();
                            error = new ResourceText(required);
                        } else {
                            error = null;
                        }
                    } while (!uiState.compareAndSet(previous, CreateAccountUiState.copy(state, null, error, null, null, null, false, 61)));
                    // Navigation only follows a non-blank username, so a blank entry leaves the
                    // user on the screen with the error shown.
                    if (!Strings.isBlank(username)) {
                        EventFlow navCommands = viewModel.navCommands;
                        CreateAccount createAccount = viewModel.route;
                        rg.Address address = createAccount.schoolUrl2;
                        RespectRedeemInviteRequest request = createAccount.inviteRedeemRequest2;
                        // Same invite request, with the entered username on its account
                        RespectRedeemInviteRequest updatedRequest = RespectRedeemInviteRequest.copy$default(request, null, Account.copy$default(request.account, username, null, 5), 223);
                        JsonCodec jsonCodec = JsonCodec.DEFAULT;
                        // The updated invite request is serialized to JSON with its serializer so
                        // it can travel as a plain string in the route.
                        String json = jsonCodec.encode((EncodeStrategy) RespectRedeemInviteRequest.Companion.serializer(), updatedRequest);
                        String url = address.url;
                        // Carries the JSON invite and the school URL string to the invite info
                        // screen.
                        InviteInfoRoute inviteInfoRoute = new InviteInfoRoute(json, url);
                        navCommands.tryEmit(new NavigateWithOptions(inviteInfoRoute, false, null, 62));
                    }
                    return UnitValue.INSTANCE;
                }

                case 3: {
                    // Leaves account creation for the start destination without changing any
                    // state.
                    EventFlow navCommands = ((CreateAccountViewModel) receiver).navCommands;
                    StartDestination destination = StartDestination.INSTANCE;
                    navCommands.tryEmit(new NavigateWithOptions(destination, false, null, 62));
                    return UnitValue.INSTANCE;
                }

                case 4: {
                    // Save handler: builds the person to save, validates every field into the UI
                    // state, then launches the save only when all six errors are null.
                    PersonEditViewModel personEditViewModel = (PersonEditViewModel) receiver;
                    DownloadStateHolder uiStateFlow = personEditViewModel.uiStateFlow;
                    StateCell uiState = personEditViewModel.uiState;
                    // With no current person there is nothing to validate or save, and the branch
                    // just returns.
                    Person currentPerson = (Person) ((PersonEditUiState) uiState.getValue()).getCurrentPerson();
                    if (currentPerson != null) {
                        StateCell flowState = uiStateFlow.state;
                        Iterable iterable = ((PersonEditUiState) flowState.getValue()).getOtherPersons();
                        // Collects the uid of each of the other persons; the list is pre-sized via
                        // CollectionSizes.sizeOrDefault before filling.
                        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                        for (Person other : (Iterable<Person>) iterable) {
                            arrayList.add(other.uid);
                        }

                        // The copy takes the uid list; the fields validated below are read from
                        // this copy, not from currentPerson.
                        Person person = Person.copy(currentPerson, null, null, null, null, null, null, null, arrayList, null, null, null, 1966079);
                        String email = person.email;
                        // Optional saved-state entry under "initstate"; when present it is decoded
                        // as a list of Person, otherwise list stays null, and either way it is
                        // passed to the save task.
                        String initState = (String) personEditViewModel.savedStateHandle.get("initstate");
                        List list = initState != null ? (List) personEditViewModel.connector.decode(initState, ListSerializers.of(Person.Companion.serializer())) : null;
                        Timestamp now = Clocks.system.now();
                        // Today's date in the current default zone, used as the cutoff for the
                        // birth date check.
                        SelectedItem today = DateConversions.toLocal(now, ZoneDefaults.current()).date();
                        SelectedItem dateOfBirth = person.dateOfBirth;

                        Object previous;
                        PersonEditUiState personEditUiState;
                        ResourceText firstNameError;
                        ResourceText lastNameError;
                        ResourceText dateOfBirthError;
                        ResourceText phoneNumError;
                        ResourceText emailError;
                        // All errors are recomputed on each retry of the compare-and-set loop.
                        // Gender UNSPECIFIED also yields the required-field error in the state
                        // copy.
                        do {
                            previous = uiState.getValue();
                            personEditUiState = (PersonEditUiState) previous;

                            firstNameError = Strings.isBlank(person.firstName) ? UiTexts.of(CommonStrings.getRequiredKey()) : null;
                            lastNameError = Strings.isBlank(person.lastName) ? UiTexts.of(CommonStrings.getRequiredKey()) : null;

                            // A date of birth after today is rejected
                            dateOfBirthError = dateOfBirth != null && dateOfBirth.compareTo(today) > 0
                                    ? UiTexts.of((StringResource) StringResources2.futureDateKey.getValue()) : null;

                            // The phone number is checked only when nationalPhoneNumSet is true in
                            // the flow state; otherwise its error is cleared.
                            if (((PersonEditUiState) flowState.getValue()).nationalPhoneNumSet) {
                                PhoneValidator phoneValidator = personEditViewModel.repository;
                                String phoneNumber = person.phoneNumber;
                                // A missing number is validated as an empty string.
                                if (phoneNumber == null) {
                                    phoneNumber = "";
                                }
                                boolean validPhone = false;
                                // A parse failure is caught and treated the same as an invalid
                                // number, so it produces the phone error instead of escaping.
                                try {
                                    PhoneUtil phoneUtil = phoneValidator.util;
                                    validPhone = phoneUtil.isValid(phoneUtil.parse(phoneNumber));
                                } catch (Throwable ignored) {
                                }
                                if (!validPhone) {
                                    phoneNumError = UiTexts.of((StringResource) StringKeys.phoneErrorKey.getValue());
                                } else {
                                    phoneNumError = null;
                                }
                            } else {
                                phoneNumError = null;
                            }

                            // No email or a blank email is accepted with no error.
                            emailError = null;
                            if (email != null && !Strings.isBlank(email)) {
                                String trimmed = Strings.trim(String.valueOf(email)).toString();

                                // Needs an '@', a '.' after it and no whitespace, brackets or backslashes
                                int atIndex = Strings.indexOf(trimmed, '@', 0, 6);
                                boolean validEmail = false;
                                if (atIndex != -1 && Strings.indexOf(trimmed, '.', atIndex, 4) != -1) {
                                    validEmail = true;
                                    for (int index = 0; index < trimmed.length(); index++) {
                                        char charAt = trimmed.charAt(index);
                                        if (CharChecks.isWhitespace(charAt) || charAt == '[' || charAt == ']' || charAt == '\\') {
                                            validEmail = false;
                                            break;
                                        }
                                    }
                                }
                                if (!validEmail) {
                                    emailError = UiTexts.of((StringResource) StringKeys.emailErrorKey.getValue());
                                }
                            }
                        } while (!uiState.compareAndSet(previous, PersonEditUiState.copy$default(personEditUiState, null, null, false, dateOfBirthError, false, phoneNumError, emailError,
                                person.gender == PersonGenderEnum.UNSPECIFIED ? UiTexts.of(CommonStrings.getRequiredKey()) : null, firstNameError, lastNameError, false, 6191)));

                        // The launch decision reads the errors back through uiStateFlow.state
                        // after the update, not from the local variables.
                        PersonEditUiState updatedState = (PersonEditUiState) flowState.getValue();
                        if (updatedState.firstNameError == null && updatedState.lastNameError == null && updatedState.genderError == null
                                && updatedState.dateOfBirthError == null && updatedState.phoneNumError == null && updatedState.emailError == null) {
                            // Hands the decoded initial list and the built person to the save task
                            // in this view model.
                            ViewModelHolder.launch(personEditViewModel, new ProfileActionLambda(personEditViewModel, list, person, null, 1));
                        }
                    }
                    return UnitValue.INSTANCE;
                }

                case 5: {
                    CodeEntryViewModel viewModel = (CodeEntryViewModel) receiver;
                    StateCell uiState = viewModel.uiState;
                    // The code is read once before the loop, the same pattern as the username
                    // branch.
                    String code = ((CodeEntryUiState) uiState.getValue()).code;
                    Object previous;
                    CodeEntryUiState state;
                    ResourceText error;
                    // Retries until the state holding the required-field error, or no error, is
                    // stored.
                    do {
                        previous = uiState.getValue();
                        state = (CodeEntryUiState) previous;
                        if (Strings.isBlank(code)) {
                            StringResource required = CommonStrings.getRequiredKey();
                            error = new ResourceText(required);
                        } else {
                            error = null;
                        }
                    } while (!uiState.compareAndSet(previous, CodeEntryUiState.copy(state, error, null, 5)));
                    if (!Strings.isBlank(code)) {
                        // A non-blank code is passed to the submit task.
                        ViewModelHolder.launch(viewModel, new ProfileActionLambda(viewModel, code, null));
                    }
                    return UnitValue.INSTANCE;
                }

                case 6: {
                    // Opens an empty new entry destination.
                    EventFlow navCommands = ((EntriesViewModel) receiver).navCommands;
                    NewEntryDestination destination = new NewEntryDestination(null);
                    navCommands.tryEmit(new NavigateWithOptions(destination, false, null, 62));
                    return UnitValue.INSTANCE;
                }

                // Delegates to the list view model's own add handler.
                case 7:
                    ((PersonListViewModel) receiver).onClickAdd();
                    return UnitValue.INSTANCE;

                case 8: {
                    // Goes to the overview list, then the next branch to a detail destination
                    // built with all null arguments.
                    EventFlow navCommands = ((OverviewViewModel) receiver).navCommands;
                    OverviewListDestination destination = OverviewListDestination.INSTANCE;
                    navCommands.tryEmit(new NavigateWithOptions(destination, false, null, 62));
                    return UnitValue.INSTANCE;
                }

                case 9: {
                    EventFlow navCommands = ((OverviewViewModel) receiver).navCommands;
                    DetailDestination destination = new DetailDestination(null, null, null);
                    navCommands.tryEmit(new NavigateWithOptions(destination, false, null, 62));
                    return UnitValue.INSTANCE;
                }

                case 10: {
                    FilterViewModel filterViewModel = (FilterViewModel) receiver;
                    // The action runs as a DeferredAction in the filter view model's scope.
                    Coroutines.launch(ViewModelKt.getViewModelScope(filterViewModel), null, null, new DeferredAction(filterViewModel, null, 12), 3);
                    return UnitValue.INSTANCE;
                }

                case 11: {
                    CurriculumMappingViewModel viewModel = (CurriculumMappingViewModel) receiver;
                    StateCell uiState = viewModel.uiState;
                    // A null mapping makes the save a no-op.
                    CurriculumMapping mapping = ((CurriculumMappingUiState) uiState.getValue()).mapping;
                    if (mapping != null) {
                        // A blank title only sets the required error and stays on the screen.
                        if (Strings.isBlank(mapping.title)) {
                            Object value;
                            // Empty loop body: the whole update is inside the condition and
                            // repeats until compareAndSet succeeds.
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    CurriculumMappingUiState.copy((CurriculumMappingUiState) value, null, UiTexts.of(CommonStrings.getRequiredKey()), null, 119))) {
                            }
                        } else {
                            // Publishes the mapping under "saved_curriculum_mapping" before
                            // navigating back, so the previous screen can find the result on
                            // return.
                            ResultChannel results = viewModel.results;
                            ResultEntry resultEntry = new ResultEntry("saved_curriculum_mapping", mapping);
                            results.events.tryEmit(resultEntry);
                            viewModel.navCommands.tryEmit(new NavigateBack());
                        }
                    }
                    return UnitValue.INSTANCE;
                }

                // Delegates to the login view model's own handler.
                case 12:
                    ((LoginViewModel) receiver).onClickLogin();
                    return UnitValue.INSTANCE;

                case 13: {
                    ProfileViewModel viewModel = (ProfileViewModel) receiver;
                    // The profile action runs as a BackgroundJob in the view model's scope.
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BackgroundJob(viewModel, null, 23), 3);
                    return UnitValue.INSTANCE;
                }

                case 14: {
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    // The settings action runs as a DeferredAction in the view model's scope.
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeferredAction(viewModel, null, 15), 3);
                    return UnitValue.INSTANCE;
                }

                case 15: {
                    // Opens the about destination.
                    EventFlow navCommands = ((AboutViewModel) receiver).navCommands;
                    AboutDestination destination = AboutDestination.INSTANCE;
                    navCommands.tryEmit(new NavigateWithOptions(destination, false, null, 62));
                    return UnitValue.INSTANCE;
                }

                case 16: {
                    // Header text check: an empty text gives the required error, 1 to 5 characters
                    // give the too-short error, and 6 or more pass. "abc" has length 3 and gets
                    // too-short. Length is counted on the raw text, so spaces count.
                    DetailHeaderViewModel detailHeaderViewModel = (DetailHeaderViewModel) receiver;
                    DownloadStateHolder uiStateFlow = detailHeaderViewModel.uiStateFlow;
                    ResourceText error;
                    if (((DetailHeaderUiState) uiStateFlow.state.getValue()).text.length() == 0) {
                        error = UiTexts.of(CommonStrings.getRequiredKey());
                    } else if (((DetailHeaderUiState) uiStateFlow.state.getValue()).text.length() < 6) {
                        error = UiTexts.of((StringResource) ResourceKeys.tooShortKey.getValue());
                    } else {
                        error = null;
                    }

                    // On an error only the state is updated; the submit is never launched in the
                    // same call.
                    if (error != null) {
                        StateCell uiState = detailHeaderViewModel.uiState;
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(), DetailHeaderUiState.copy((DetailHeaderUiState) value, null, error, 1))) {
                        }
                    } else {
                        // A valid text goes straight to the submit task.
                        ViewModelHolder.launch(detailHeaderViewModel, new SubmitTask(detailHeaderViewModel, null, 5));
                    }
                    return UnitValue.INSTANCE;
                }

                case 17: {
                    SetupViewModel setupViewModel = (SetupViewModel) receiver;
                    // No validation here; the submit task is launched directly.
                    ViewModelHolder.launch(setupViewModel, new SubmitTask(setupViewModel, null, 6));
                    return UnitValue.INSTANCE;
                }

                case 18: {
                    SchoolViewModel viewModel = (SchoolViewModel) receiver;
                    // Starts the school action task.
                    ViewModelHolder.launch(viewModel, new SuspendActionLambda(5, viewModel));
                    return UnitValue.INSTANCE;
                }

                case 19: {
                    SchoolViewModel viewModel = (SchoolViewModel) receiver;
                    EventFlow navCommands = viewModel.navCommands;
                    // Opens the school route for the URL string taken from this screen's
                    // arguments.
                    Address address = viewModel.args.schoolUrl;
                    String url = address.url;
                    SchoolRoute schoolRoute = new SchoolRoute(url);
                    navCommands.tryEmit(new NavigateWithOptions(schoolRoute, false, null, 62));
                    return UnitValue.INSTANCE;
                }

                case 20: {
                    ThemeViewModel themeViewModel = (ThemeViewModel) receiver;
                    StateCell uiState = themeViewModel.uiState;
                    // With no record in the state there is nothing to save.
                    DatedRecord record = (DatedRecord) Values.unwrap(((ThemeUiState) uiState.getValue()).record);
                    if (record != null) {
                        SelectedItem endDate = record.endDate;
                        // The copy gets the current time. endDetail is kept only when an end date
                        // exists and is on or before today, otherwise it is set to null.
                        DatedRecord updated = DatedRecord.copy(record, null, Clocks.system.now(), null, null, null, null,
                                endDate != null && endDate.compareTo(DateUtils.today()) <= 0 ? record.endDetail : null, 7163);
                        SelectedItem startDate = updated.startDate;
                        // A start date after the end date is rejected
                        Object value;
                        // Writes the date order error, or clears it. With a start on the 10th and
                        // an end on the 5th, compareTo is positive and the error is set.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                ThemeUiState.copy((ThemeUiState) value, null,
                                startDate != null && endDate != null && startDate.compareTo(endDate) > 0
                                ? UiTexts.of((StringResource) StringResources2.dateOrderKey.getValue()) : null, 1))) {
                        }
                        // The save is launched only if the state read back shows no error.
                        if (((ThemeUiState) themeViewModel.uiStateFlow.state.getValue()).error == null) {
                            ViewModelHolder.launch(themeViewModel, new SuspendLambdaTask(themeViewModel, updated, null, 20));
                        }
                    }
                    return UnitValue.INSTANCE;
                }

                case 21: {
                    // Closes the database: cancels its scope, then the connection pool and driver
                    SchemaDatabase schemaDatabase = (SchemaDatabase) receiver;
                    // The scope must be set before closing; an unset one is reported as
                    // uninitialized.
                    TaskScope coroutineScope = schemaDatabase.coroutineScope;
                    if (coroutineScope == null) {
                        // throw null is reached only if uninitialized returns, and it then raises
                        // NullPointerException.
                        Checks.uninitialized("coroutineScope");
                        throw null;
                    }
                    // Cancels the coroutine work first, then runs onClosed, and only after that
                    // closes the pool and driver those coroutines may have been using.
                    Coroutines.cancel(coroutineScope, null);
                    schemaDatabase.onClosed();
                    ConnectionManager connectionManager = schemaDatabase.connectionManager;
                    if (connectionManager == null) {
                        Checks.uninitialized("connectionManager");
                        throw null;
                    }
                    ((ConnectionPool) connectionManager.pool).close();
                    // The driver is optional and is closed only when present.
                    Closeable driver = (SupportConnection) connectionManager.driver;
                    if (driver != null) {
                        driver.close();
                    }
                    return UnitValue.INSTANCE;
                }

                case 22: {
                    OtherOptionsViewModel otherOptionsViewModel = (OtherOptionsViewModel) receiver;
                    // The link is read from the flow state; a blank link sets the general error
                    // message instead of launching.
                    String link = ((OtherOptionsUiState) otherOptionsViewModel.uiStateFlow.state.getValue()).link;
                    if (Strings.isBlank(link)) {
                        ui.MutableStateFlow uiState = otherOptionsViewModel.uiState;
                        Object previous;
                        OtherOptionsUiState state;
                        StringResource message;
                        // The message is looked up again on each retry of the compare-and-set.
                        do {
                            previous = uiState.getValue();
                            state = (OtherOptionsUiState) previous;
                            message = (StringResource) StringKeys.generalErrorKey.getValue();
                        } while (!uiState.compareAndSet(previous, OtherOptionsUiState.copy(state, new ResourceText(message))));
                    } else {
                        // A non-blank link is passed to the task.
                        ViewModelHolder.launch(otherOptionsViewModel, new SuspendLambdaTask(link, otherOptionsViewModel, null, 24));
                    }
                    return UnitValue.INSTANCE;
                }

                case 23: {
                    EventFlow navCommands = ((OtherOptionsViewModel) receiver).navCommands;
                    HelpDestination destination = HelpDestination.INSTANCE;
                    navCommands.tryEmit(new NavigateWithOptions(destination, false, null, 62));
                    return UnitValue.INSTANCE;
                }

                case 24: {
                    // Going back to signup options rebuilds that route from this route's school
                    // URL and invite request.
                    OtherOptionsSignupViewModel otherOptionsSignupViewModel = (OtherOptionsSignupViewModel) receiver;
                    EventFlow navCommands = otherOptionsSignupViewModel.navCommands;
                    InviteInfoRoute route = otherOptionsSignupViewModel.route;
                    Address address = route.schoolUrl;
                    RespectRedeemInviteRequest invite = route.inviteRequest;
                    // The companion factory builds the route from the two values.
                    SignupOptionsRoute signupOptionsRoute = SignupOptionsRouteCompanion.create(address, invite);
                    navCommands.tryEmit(new NavigateWithOptions(signupOptionsRoute, false, null, 62));
                    return UnitValue.INSTANCE;
                }

                case 25: {
                    OtherOptionsSignupViewModel otherOptionsSignupViewModel = (OtherOptionsSignupViewModel) receiver;
                    // The lazy session is resolved on the calling thread before the launch, and
                    // the task receives the resolved instance.
                    AccountSession session = (AccountSession) otherOptionsSignupViewModel.sessionLazy.getValue();
                    Coroutines.launch(ViewModelKt.getViewModelScope(otherOptionsSignupViewModel), null, null, new ActionContinuation(otherOptionsSignupViewModel, session, 4), 3);
                    return UnitValue.INSTANCE;
                }

                case 26: {
                    EventFlow navCommands = ((OtherOptionsSignupViewModel) receiver).navCommands;
                    StartDestination destination = StartDestination.INSTANCE;
                    navCommands.tryEmit(new NavigateWithOptions(destination, false, null, 62));
                    return UnitValue.INSTANCE;
                }

                case 27: {
                    // The report action is handled by a ReportActionHandler in the view model's
                    // scope.
                    ReportEditViewModel reportEditViewModel = (ReportEditViewModel) receiver;
                    Coroutines.launch(ViewModelKt.getViewModelScope(reportEditViewModel), null, null, new ReportActionHandler(reportEditViewModel, null, 4), 3);
                    return UnitValue.INSTANCE;
                }

                case 28: {
                    ReportFilterViewModel viewModel = (ReportFilterViewModel) receiver;
                    ReportFilter filter = ((ReportFilterUiState) viewModel.uiState.getValue()).filter;
                    // Returning a filter needs a field, a condition and a non-blank value; if any
                    // is missing, the click does nothing and shows no error.
                    if (filter != null && filter.field != null && filter.condition != null) {
                        String value = filter.value;
                        if (value != null && !Strings.isBlank(value)) {
                            // Finishes this screen with the filter under "report_filter_result".
                            viewModel.finishWithResult("report_filter_result", filter);
                        }
                    }
                    return UnitValue.INSTANCE;
                }

                // Catches every index without its own case, so a wrong index reaches this cast and
                // fails unless the receiver is a LauncherViewModel.
                default: {
                    LauncherViewModel viewModel = (LauncherViewModel) receiver;
                    ViewModelHolder.launch(viewModel, new SuspendLambdaTask(null, viewModel, 0));
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // Rethrows the same throwable unchanged, checked ones included, so callers see the
            // original exception type.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so any Throwable is thrown as it
        // is; the RuntimeException return type only lets callers write throw, and the method never
        // returns.
        throw (T) thrown;
    }
}
