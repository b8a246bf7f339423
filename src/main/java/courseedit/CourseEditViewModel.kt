/*
 * courseId is fixed when the view model is built. A route without an id gets a fresh random UUID,
 * so each new instance for such a route edits a different id.
 */
package courseedit

import androidx.lifecycle.SavedStateHandle
import datalayer.SchoolDataSource
import navigation.CourseEditRoute
import java.util.UUID

/** The course editor: saving stores the course and leaves the editor through [events]. */
class CourseEditViewModel(
    savedStateHandle: SavedStateHandle,
    val args: CourseEditRoute,
    val repositories: SchoolDataSource
) : base.BaseViewModel(savedStateHandle) {
    /** The edited course's id: the route's, or a new one for a new course. */
    val courseId: String = args.courseId ?: UUID.randomUUID().toString()

    val events: ui.CommandChannel get() = navCommands
}
