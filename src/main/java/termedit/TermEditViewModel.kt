/*
 * A view model for editing one term, holding the route arguments and the school data source. The
 * term id is fixed once at construction, so a new term keeps the same random id for the view
 * model's lifetime.
 */
package termedit

import androidx.lifecycle.SavedStateHandle
import datalayer.SchoolDataSource
import navigation.TermEditRoute
import java.util.UUID

/** The term editor: saving stores the term and leaves the editor through [events]. */
class TermEditViewModel(
    savedStateHandle: SavedStateHandle,
    val args: TermEditRoute,
    val repositories: SchoolDataSource
) : base.BaseViewModel(savedStateHandle) {
    /** The edited term's id: the route's, or a new one for a new term. */
    val termId: String = args.termId ?: UUID.randomUUID().toString()

    /**
     * The inherited navCommands under another name, not a separate channel.
     */
    val events: ui.CommandChannel get() = navCommands
}
