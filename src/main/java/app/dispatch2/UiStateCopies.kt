/*
 * Gives the Java UI state classes Kotlin-style copy functions. Each builds a new state from the
 * receiver's fields and replaces only the argument named, so callers can write state.copy(x =
 * ...).
 */
package app.dispatch2

import app.applist.AppListUiState
import app.assignment.AssignmentEditUiState
import app.result.dataOrNull
import person.PersonListUiState
import person.edit.PersonEditUiState
import ys.SearchField
import ys.SearchUiState

// Named-argument copies of the Java UI states that DispatchLambda updates.

fun AppListUiState.copy(appList: List<*> = apps): AppListUiState = AppListUiState(appList)

/** A load result of another outcome type is kept as the same data in the state's own type. */
fun AssignmentEditUiState.copy(assignment: outcome.Outcome<*> = this.assignment): AssignmentEditUiState =
    AssignmentEditUiState(
        assignment as? model.Outcome ?: model.Outcome(assignment.dataOrNull()),
        assigneeText, nameError, classOptions, classError, learningUnitInfoFlow,
    )

/**
 * Arguments go by position, so their order must match the PersonEditUiState constructor. Every
 * field but members comes from the receiver.
 */
fun PersonEditUiState.copy(members: app.data.Outcome? = this.members): PersonEditUiState =
    PersonEditUiState(
        uid, persons, roleOptions, showRoleDropdown, dateOfBirthError, nationalPhoneNumSet, phoneNumError,
        emailError, genderError, firstNameError, lastNameError, presetRole, hasManageFamilyPermission, members,
    )

/**
 * Keeps persons and both show flags and replaces only canClear.
 */
fun PersonListUiState.copy(canClear: Boolean = this.canClear): PersonListUiState =
    PersonListUiState(persons, showAddPersonItem, showInviteCode, canClear)

/**
 * Read-only alias so callers can name the action button fab, the same as the copy parameter.
 */
val SearchUiState.fab: SearchField get() = fabState

/** Mask 0x1FFE keeps every field but the action button. */
fun SearchUiState.copy(fab: SearchField = fabState): SearchUiState =
    SearchUiState.copy(this, fab, null, false, false, null, false, null, null, null, null, null, null, null, 0x1FFE)

/**
 * Only visible changes, and text, icon and onClick carry over, so a fab can be hidden and shown
 * again unchanged.
 */
fun SearchField.copy(visible: Boolean = this.visible): SearchField = SearchField(visible, text, icon, onClick)
