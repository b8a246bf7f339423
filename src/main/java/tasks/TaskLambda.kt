/*
 * A suspend block whose kind picks the job. Kind 13 casts owner to ReportEditViewModel and sets
 * its status to EDITING. Any other kind returns without doing anything.
 */
package tasks

import app.report.edit.ReportEditViewModel
import kotlin.coroutines.Continuation
import screen.ScreenStatus

/**
 * Suspend block run for a screen's view model; [kind] picks the job. 13: a report edit screen
 * about to load its report opens for editing.
 */
class TaskLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            13 -> (owner as ReportEditViewModel).setStatus(ScreenStatus.EDITING)
        }
    }
}
