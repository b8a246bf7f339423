/*
 * Rebuilds the person editor's state with the loaded person wrapped in a Success list, leaving
 * every other field as it was.
 */
package handlers

import kotlinx.coroutines.flow.MutableStateFlow
import model.Person
import person.edit.PersonEditUiState
import person.edit.PersonEditViewModel
import results.Success

/** Puts a loaded person into the editor's state; [kind] is kept from the merged original. */
class PersonLoadedHandler(val kind: Int, val viewModel: PersonEditViewModel) {
    @Suppress("UNCHECKED_CAST")
    fun onLoaded(person: Person?) {
        // The cast checks only for MutableStateFlow, not its element type, so a flow holding
        // another state type fails later, when a value is read as PersonEditUiState.
        val state = viewModel.uiState as MutableStateFlow<PersonEditUiState>
        // listOfNotNull turns a null person into an empty list, so a missing person still gives
        // Success, only with no entries.
        val persons = Success(listOfNotNull(person))
        // Only the loaded persons change; every other field is copied as it is.
        state.value = PersonEditUiState(
            state.value.uid, persons, state.value.roleOptions, state.value.showRoleDropdown,
            state.value.dateOfBirthError, state.value.nationalPhoneNumSet, state.value.phoneNumError,
            state.value.emailError, state.value.genderError, state.value.firstNameError,
            state.value.lastNameError, state.value.presetRole, state.value.hasManageFamilyPermission
        )
    }
}
