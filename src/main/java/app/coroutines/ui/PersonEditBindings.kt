/*
 * Extension members give PersonEditViewModel and PersonEditUiState the names another task expects.
 * The properties re-expose the model's state flow, arguments, saved state and new uid. copy
 * rebuilds the state with four fields renamed. load restores or fetches the person, records it in
 * the saved state, and only then hands it on.
 */
package app.coroutines.ui

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import model.Person
import model.Role
import handlers.PersonLoadedHandler
import password.PersonFetchTask
import person.edit.PersonEditUiState
import person.edit.PersonEditViewModel

/*
 * The person editor's members under the names that SuspendLambdaTask's preparePersonEdit uses.
 */

/** The editor's route arguments: the edited person's guid (null for a new person) and the preset role. */
class PersonEditArgs(val personGuid: String?, val role: Role?)

@Suppress("UNCHECKED_CAST")
val PersonEditViewModel.state: MutableStateFlow<PersonEditUiState>
    get() = uiState as MutableStateFlow<PersonEditUiState>

// The preset role is matched to the app's roles by constant name.
val PersonEditViewModel.args: PersonEditArgs
    get() = PersonEditArgs(arguments.uid, arguments.presetRole?.let { preset -> Role.entries.firstOrNull { it.name == preset.name } })

val PersonEditViewModel.savedState: SavedStateHandle
    get() = savedStateHandle

/** The uid a new person gets: the editor generates it when the route names no person. */
val PersonEditViewModel.newPersonGuid: String
    get() = uid

/**
 * State changes by name: the roles offered, whether family links may be managed, the loaded
 * persons and whether the role dropdown shows. Fields not named keep their values.
 */
fun PersonEditUiState.copy(
    availableRoles: List<Role> = roleOptions as List<Role>,
    canManageRoles: Boolean = hasManageFamilyPermission,
    person: uo.Outcome = persons,
    isRoleEditable: Boolean = showRoleDropdown
): PersonEditUiState = PersonEditUiState(
    uid, person, availableRoles, isRoleEditable, dateOfBirthError, nationalPhoneNumSet, phoneNumError,
    emailError, genderError, firstNameError, lastNameError, presetRole, canManageRoles
)

/**
 * This is the one key under which load both reads and writes the person's JSON.
 */
private const val PERSON_KEY = "person"

/**
 * Loads the edited person: the copy kept in [savedState] when the screen comes back, otherwise the
 * stored one; the result is kept in [savedState] and handed to [onLoaded].
 */
suspend fun PersonEditViewModel.load(
    savedState: SavedStateHandle,
    serializer: KSerializer<Person?>,
    fetch: PersonFetchTask,
    onLoaded: PersonLoadedHandler
) {
    val saved = savedState.get<String>(PERSON_KEY)
    // A stored null is encoded as the JSON text null, which is a non-null string, so a restored
    // screen decodes null instead of fetching again.
    val person = if (saved != null) Json.decodeFromString(serializer, saved) else fetch.fetch()
    // The person is written even when it was just read, so the key stays filled for the next
    // restore.
    savedState[PERSON_KEY] = Json.encodeToString(serializer, person)
    // The handler is called after the save, so it sees the value that a later restore will decode.
    onLoaded.onLoaded(person)
}
