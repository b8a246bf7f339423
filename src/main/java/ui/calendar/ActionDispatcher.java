/*
 * Routes a single-argument UI callback to one of fifteen branches chosen by the kind fixed at
 * construction, each acting on the inherited receiver cast to a particular view model. The
 * branches do one of three things: send a navigation request on a view model's navigation channel,
 * update a view model's ui state, or launch a coroutine on the view model's scope. Each state
 * update is a read, copy and compareAndSet loop, so a change made by another writer between the
 * read and the write is re-read and the copy rebuilt rather than overwritten. Every branch returns
 * the shared unit value.
 */
package ui.calendar;

import androidx.lifecycle.ViewModelKt;

import ci.ComposeFunction1;

import di.Checks;
import di.MemberReference;

import app.assignment.AssignmentEditSuspendLambda;

import notification.NotificationViewModel;

import gt.ProfileEditLoadLambda;
import gt.ProfileEditUiState;
import profileedit.ProfileEditViewModel;

import app.passkey.coroutines.PersonListCreateLambda;

import ht.AccountUiState;
import account.AccountViewModel;

import person.edit.PersonEditUiState;
import person.edit.PersonEditViewModel;

import java.util.ArrayList;
import java.util.List;

import clazz.ClazzListUiState;
import clazz.ClazzListViewModel;

import person.PersonListViewModel;

import ld.Lists;

import lu.FilterUiState;
import filter.FilterViewModel;

import nh.UnitValue;

import oh.ListOps;

import navigation.NavigateWithOptions;
import navigation.PersonRoute;
import navigation.ResultCallback;
import navigation.PersonListRoute;
import navigation.RouteCompanion;
import navigation.PersonProfileRoute;
import navigation.UidRoute;

import app.ui4.Unwrapper;

import ri.CoroutineLauncher;

import rs.UiText;

import app.sort.SortOrderOption;

import ui.AtomicState;
import ui.NavigationChannel;

import uo.ProjectBundle;

import uq.CalendarInfo;
import uq.FilterEvent;
import uq.PersonRecord;
import uq.PersonRef;
import uq.ProfileRecord;

import vq.PersonPayload;

/**
 * The kind value, not the receiver's type, decides which view model class the receiver is cast to,
 * so a kind paired with a receiver of another class fails with ClassCastException on its first
 * invoke.
 */
public final class ActionDispatcher extends MemberReference implements ComposeFunction1 {
    /**
     * Selects the branch in invoke; values 0 to 13 have their own case and any other value,
     * negatives included, takes the filter branch.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the MemberReference constructor; only the last one
     * is kept here, as the kind.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        kind = i4;
        super(i, obj, cls, str, str2, i2, i3);
    }

    // Each kind forwards the argument to one handler of the bound receiver.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CalendarInfo calendarInfo = (CalendarInfo) obj;
                Checks.checkParameter("p0", calendarInfo);
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.receiver;
                notificationViewModel.getClass();
                // Opens the route keyed by the calendar entry's id; every navigation branch in
                // this class sends the same NavigateWithOptions form, differing only in the route.
                notificationViewModel.channel.send(new NavigateWithOptions(new UidRoute(calendarInfo.id), false, null, 62));
                return UnitValue.INSTANCE;
            case 1:
                PersonRecord personRecord = (PersonRecord) obj;
                Checks.checkParameter("p0", personRecord);
                PersonEditViewModel personEditViewModel = (PersonEditViewModel) this.receiver;
                personEditViewModel.getClass();
                AtomicState uiState = personEditViewModel.uiState;
                Object expected;
                PersonEditUiState personEditUiState;
                // Retries until no other writer changed the state between getValue and
                // compareAndSet; each pass rebuilds the copy from the freshly read value.
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    personEditUiState = (PersonEditUiState) value;
                    PersonRecord currentPerson = personEditUiState.getCurrentPerson();
                    UiText phoneNumError = personEditUiState.phoneNumError;
                    // With no current person the read value is written back unchanged, and the
                    // result event below still fires for whatever person list is stored.
                    if (currentPerson != null) {
                        // The incoming record goes first and the other persons follow, so with
                        // others [B, C] and incoming A the new list is [A, B, C].
                        ProjectBundle persons = new ProjectBundle<>(ListOps.concat(Lists.of(personRecord), personEditUiState.getOtherPersons()), null, 14);
                        // A field error is kept only while the edited field is unchanged.
                        UiText firstNameError = personEditUiState.firstNameError;
                        // Example: a current first name X with a stored error and an incoming
                        // first name X keeps the error; an incoming first name Y yields null.
                        UiText keptFirstNameError = firstNameError != null && Checks.equal(currentPerson.firstName, personRecord.firstName) ? firstNameError : null;
                        UiText lastNameError = personEditUiState.lastNameError;
                        UiText keptLastNameError = lastNameError != null && Checks.equal(currentPerson.lastName, personRecord.lastName) ? lastNameError : null;
                        UiText genderError = personEditUiState.genderError;
                        UiText keptGenderError = genderError != null && currentPerson.gender == personRecord.gender ? genderError : null;
                        UiText emailError = personEditUiState.emailError;
                        UiText keptEmailError = emailError != null && Checks.equal(currentPerson.email, personRecord.email) ? emailError : null;
                        // The phone number error follows the same keep-while-unchanged rule as the
                        // four errors computed above.
                        personEditUiState = PersonEditUiState.copy$default(personEditUiState, persons, null, false, null, false,
                                phoneNumError != null && Checks.equal(currentPerson.phoneNumber, personRecord.phoneNumber) ? phoneNumError : null,
                                keptEmailError, keptGenderError, keptFirstNameError, keptLastNameError, false, 6205);
                    }
                } while (!uiState.compareAndSet(expected, personEditUiState));
                // The list is read from the state that compareAndSet actually stored, so it
                // matches the value other readers now see.
                List list = (List) Unwrapper.unwrap(personEditUiState.persons);
                if (list != null) {
                    // When persons unwraps to null no result is posted under the "entity" key.
                    personEditViewModel.uiEvents.onResult("entity", new AssignmentEditSuspendLambda(personEditViewModel, list, null, 2));
                }
                return UnitValue.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AtomicState uiState2 = ((PersonEditViewModel) this.receiver).uiState;
                // An update that would write the flag it already holds is skipped by nulling the
                // local reference, so no redundant write happens.
                if (((PersonEditUiState) uiState2.getValue()).nationalPhoneNumSet == booleanValue) {
                    uiState2 = null;
                }
                if (uiState2 != null) {
                    Object value2;
                    // Only the phone number flag argument carries the new value; the loop re-reads
                    // until compareAndSet accepts.
                    while (!uiState2.compareAndSet(value2 = uiState2.getValue(),
                            PersonEditUiState.copy$default((PersonEditUiState) value2, null, null, false, null, booleanValue, null, null, null, null, null, false, 8159))) {}
                }
                return UnitValue.INSTANCE;
            case 3:
                PersonRecord personRecord3 = (PersonRecord) obj;
                Checks.checkParameter("p0", personRecord3);
                PersonEditViewModel personEditViewModel2 = (PersonEditViewModel) this.receiver;
                personEditViewModel2.getClass();
                AtomicState uiState3 = personEditViewModel2.uiState;
                // The list is unwrapped once, before the loop, so a retry filters this same list
                // again against the freshly read state; a null list leaves the state untouched.
                Iterable personList = (List) Unwrapper.unwrap(((PersonEditUiState) uiState3.getValue()).persons);
                if (personList != null) {
                    Object expected3;
                    PersonEditUiState personEditUiState3;
                    ArrayList remaining;
                    do {
                        Object value3;
                        expected3 = value3 = uiState3.getValue();
                        personEditUiState3 = (PersonEditUiState) value3;
                        remaining = new ArrayList<>();
                        for (Object item : personList) {
                            // Matching is by uid, so every entry carrying the removed uid is
                            // dropped, duplicates included; a uid not in the list still stores a
                            // new bundle with the same entries.
                            if (!Checks.equal(((PersonRecord) item).uid, personRecord3.uid)) {
                                remaining.add(item);
                            }
                        }
                    } while (!uiState3.compareAndSet(expected3,
                            PersonEditUiState.copy$default(personEditUiState3, new ProjectBundle<>(remaining, null, 14), null, false, null, false, null, null, null,
                            null, null, false, 8189)));
                }
                return UnitValue.INSTANCE;
            case 4:
                PersonRef personRef = (PersonRef) obj;
                Checks.checkParameter("p0", personRef);
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.receiver;
                profileEditViewModel.getClass();
                // When the profile unwraps to null nothing is sent.
                ProfileRecord profile = (ProfileRecord) Unwrapper.unwrap(((ProfileEditUiState) profileEditViewModel.uiState.getValue()).profile);
                if (profile != null) {
                    // Ordinal 0 passes the profile's firstOption to the route, ordinal 1 its
                    // secondOption, and any other ordinal passes null.
                    String option = personRef.ordinal() != 0 ? personRef.ordinal() != 1 ? null : profile.secondOption : profile.firstOption;
                    NavigationChannel navigationChannel = profileEditViewModel.channel;
                    RouteCompanion routeCompanion = PersonListRoute.Companion;
                    // The result key is the ref's key with a "result_" prefix, for example key "a"
                    // gives "result_a"; the ResultCallback pairs it with the view model's
                    // navigator.
                    String resultKey = "result_".concat(personRef.key);
                    PersonRoute personRoute = profileEditViewModel.navigator;
                    PersonListRoute route = RouteCompanion.create(routeCompanion, null, new ResultCallback(personRoute, resultKey), option, 1);
                    navigationChannel.send(new NavigateWithOptions(route, false, null, 62));
                }
                return UnitValue.INSTANCE;
            case 5:
                PersonRecord personRecord4 = (PersonRecord) obj;
                Checks.checkParameter("p0", personRecord4);
                ProfileEditViewModel profileEditViewModel2 = (ProfileEditViewModel) this.receiver;
                profileEditViewModel2.getClass();
                NavigationChannel navigationChannel2 = profileEditViewModel2.channel;
                String uid = personRecord4.uid;
                // Opens the profile route for the record's uid.
                navigationChannel2.send(new NavigateWithOptions(new PersonProfileRoute(uid), false, null, 62));
                return UnitValue.INSTANCE;
            case 6:
                SortOrderOption itemSelection = (SortOrderOption) obj;
                Checks.checkParameter("p0", itemSelection);
                ProfileEditViewModel profileEditViewModel3 = (ProfileEditViewModel) this.receiver;
                profileEditViewModel3.getClass();
                AtomicState uiState6 = profileEditViewModel3.uiState;
                Object value6;
                ProfileEditUiState profileEditUiState6;
                do {
                    // Stores the chosen sort option in the profile edit state through copy,
                    // re-reading until compareAndSet succeeds.
                    value6 = uiState6.getValue();
                    profileEditUiState6 = (ProfileEditUiState) value6;
                } while (!uiState6.compareAndSet(value6,
                        ProfileEditUiState.copy(profileEditUiState6, null, null, null, null, null, null, null, itemSelection, null, false, false, false, false,
                        false, 130815)));
                return UnitValue.INSTANCE;
            case 7:
                String text = (String) obj;
                Checks.checkParameter("p0", text);
                ProfileEditViewModel profileEditViewModel4 = (ProfileEditViewModel) this.receiver;
                profileEditViewModel4.getClass();
                AtomicState uiState7 = profileEditViewModel4.uiState;
                Object value7;
                ProfileEditUiState copy7;
                do {
                    value7 = uiState7.getValue();
                    // The text is stored as given, empty string included, with no trimming or
                    // validation in this branch.
                    copy7 = ProfileEditUiState.copy((ProfileEditUiState) value7, null, null, null, null, null, text, null, null, null, false, false, false, false, false, 131007);
                } while (!uiState7.compareAndSet(value7, copy7));
                return UnitValue.INSTANCE;
            case 8:
                PersonRecord personRecord5 = (PersonRecord) obj;
                Checks.checkParameter("p0", personRecord5);
                ProfileEditViewModel profileEditViewModel5 = (ProfileEditViewModel) this.receiver;
                profileEditViewModel5.getClass();
                // Loading runs on the view model's scope, so invoke returns before it finishes and
                // the work ends when that scope is cancelled.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(profileEditViewModel5), null, null, new ProfileEditLoadLambda(profileEditViewModel5, personRecord5, null, 0), 3);
                return UnitValue.INSTANCE;
            case 9:
                // Kind 9 only passes its argument to checkParameter and changes nothing.
                Checks.checkParameter("p0", (PersonRecord) obj);
                ((ProfileEditViewModel) this.receiver).getClass();
                return UnitValue.INSTANCE;
            case 10:
                PersonPayload personPayload = (PersonPayload) obj;
                Checks.checkParameter("p0", personPayload);
                PersonListViewModel personListViewModel = (PersonListViewModel) this.receiver;
                personListViewModel.getClass();
                // Creation is handed to a coroutine on the list view model's scope; invoke does
                // not wait for it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(personListViewModel), null, null, new PersonListCreateLambda(personListViewModel, personPayload, null, 12), 3);
                return UnitValue.INSTANCE;
            case 11:
                ProfileRecord profile2 = (ProfileRecord) obj;
                Checks.checkParameter("p0", profile2);
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                accountViewModel.getClass();
                AtomicState uiState11 = accountViewModel.uiState;
                Object expected11;
                AccountUiState accountUiState;
                do {
                    Object value11;
                    expected11 = value11 = uiState11.getValue();
                    // The profile is wrapped in a new bundle that replaces the profile in the
                    // account state.
                    accountUiState = AccountUiState.copy((AccountUiState) value11, null, new ProjectBundle<>(profile2, null, 14), 1);
                } while (!uiState11.compareAndSet(expected11, accountUiState));
                // Reading back from the stored state means the result event carries the profile
                // that the successful compareAndSet installed.
                ProfileRecord profile3 = (ProfileRecord) Unwrapper.unwrap(accountUiState.profile);
                if (profile3 != null) {
                    accountViewModel.eventSource.onResult("entity", new AssignmentEditSuspendLambda(accountViewModel, profile3, null, 1));
                }
                return UnitValue.INSTANCE;
            case 12:
                ProfileRecord profile4 = (ProfileRecord) obj;
                Checks.checkParameter("p0", profile4);
                ClazzListViewModel clazzListViewModel = (ClazzListViewModel) this.receiver;
                clazzListViewModel.getClass();
                NavigationChannel navigationChannel3 = clazzListViewModel.channel;
                String id = profile4.id;
                // Opens a PersonRoute keyed by the profile's id field.
                navigationChannel3.send(new NavigateWithOptions(new PersonRoute(id), false, null, 62));
                return UnitValue.INSTANCE;
            case 13:
                SortOrderOption itemSelection2 = (SortOrderOption) obj;
                Checks.checkParameter("p0", itemSelection2);
                ClazzListViewModel clazzListViewModel2 = (ClazzListViewModel) this.receiver;
                clazzListViewModel2.getClass();
                AtomicState uiState13 = clazzListViewModel2.uiState;
                Object value13;
                ClazzListUiState copy13;
                do {
                    // Sets the sort option in the class list state, retrying on contention.
                    value13 = uiState13.getValue();
                    copy13 = ClazzListUiState.copy$default((ClazzListUiState) value13, null, null, itemSelection2, 11);
                } while (!uiState13.compareAndSet(value13, copy13));
                return UnitValue.INSTANCE;
            default:
                FilterEvent filterEvent = (FilterEvent) obj;
                Checks.checkParameter("p0", filterEvent);
                FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                filterViewModel.getClass();
                AtomicState uiState14 = filterViewModel.uiState;
                Object value14;
                // Records the filter event in the filter state along with a true flag, retrying
                // until compareAndSet accepts the copy.
                do {
                    value14 = uiState14.getValue();
                } while (!uiState14.compareAndSet(value14, FilterUiState.copy((FilterUiState) value14, null, true, filterEvent, null, 9)));
                return UnitValue.INSTANCE;
        }
    }
}
