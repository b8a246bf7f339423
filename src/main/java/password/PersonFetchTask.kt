package password

import model.Person
import person.edit.PersonEditViewModel
import results.FetchPolicy
import results.dataOrNull
import kotlin.coroutines.Continuation

/**
 * Reads the person that the editor edits from the people store it saves through (its permission
 * check use case's); [completion] and [kind] are kept from the merged original.
 */
class PersonFetchTask(val viewModel: PersonEditViewModel, val completion: Continuation<*>?, val kind: Int) {
    /** The person with the editor's uid, or null when none is stored. */
    suspend fun fetch(): Person? =
        viewModel.lazyPermissions.value.personDataSource.get(FetchPolicy(), viewModel.uid).dataOrNull() as Person?
}
