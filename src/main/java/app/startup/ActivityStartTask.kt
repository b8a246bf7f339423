/*
 * Suspend function that launches each trigger as its own child coroutine of the given scope. It
 * returns Unit at once without waiting for any of them.
 */
package app.startup

import app.auth.AuthTrigger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Starts the activity's three watchers (profile, session, config) side by side in the scope. */
@Suppress("UNCHECKED_CAST")
class ActivityStartTask(
    private val profile: AuthTrigger,
    private val session: AuthTrigger,
    private val config: AuthTrigger,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The list only fixes launch order; the three then run concurrently, so none may rely on
        // another having finished.
        for (trigger in listOf(profile, session, config)) {
            scope.launch(block = trigger as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }
}
