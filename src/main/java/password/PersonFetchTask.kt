package password

import datalayer.SchoolDataSource
import model.Person
import person.edit.PersonEditViewModel
import results.FetchPolicy
import results.dataOrNull
import kotlin.coroutines.Continuation

/**
 * Reads the person that the editor edits from the editor's data layer; [completion] and [kind] are
 * kept from the merged original.
 */
class PersonFetchTask(val viewModel: PersonEditViewModel, val completion: Continuation<*>?, val kind: Int) {
    /** The person with the editor's uid, or null when none is stored. */
    suspend fun fetch(): Person? =
        (viewModel.session.c(SchoolDataSource::class, null) as SchoolDataSource).people().get(FetchPolicy(), viewModel.uid).dataOrNull() as Person?
}
