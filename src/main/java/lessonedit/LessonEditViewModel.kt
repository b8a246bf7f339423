/*
 * Exposes the base class's navCommands as events; args and repositories are kept as given for the
 * editor's work.
 */
package lessonedit

import androidx.lifecycle.SavedStateHandle
import datalayer.SchoolDataSource
import navigation.LessonEditRoute

/** The lesson editor: saving stores the lesson and leaves the editor through [events]. */
class LessonEditViewModel(
    savedStateHandle: SavedStateHandle,
    val args: LessonEditRoute,
    val repositories: SchoolDataSource
) : base.BaseViewModel(savedStateHandle) {
    val events: ui.CommandChannel get() = navCommands
}
