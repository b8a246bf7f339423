/*
 * Invoking it makes one suspending call on the animatable, passing the target through c3.b_2 and
 * null as the second argument.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/** Animates the animatable to the target offset (a packed Offset), launched by MultiStepWorker's kind 0. */
class ScrollHandler(
    private val animatable: y0.b_2,
    private val target: Long,
    completion: rh.c_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.c(c3.b_2(target), null)
    }
}
