/*
 * Runs a mediator's remote loader for one page request inside the mediator's scope. It turns the
 * loader's continuation-passing call into a suspend call. Any kind other than 12 throws as soon as
 * the body runs.
 */
package app.coroutine

import app.camera.core.RemoteMediator
import app.coroutines3.PagingLoadState
import io.github.aakira.napier.Napier
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched in a RemoteMediator's scope; kind picks the body. Kind 12 runs the
 * mediator's remote load for the params of a local page load.
 */
class RemoteLoadCoroutine(
    private val mediator: RemoteMediator,
    private val params: PagingLoadState<Int>,
    completion: Continuation<Unit>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                // Nobody awaits this load, so a failure is logged here rather than thrown into
                // the mediator's scope.
                try {
                    // The loader gets the raw continuation. It either returns its result directly
                    // or returns a suspension marker and resumes later; the result itself is
                    // dropped.
                    suspendCoroutineUninterceptedOrReturn<Any?> { mediator.loader.invoke(params, it) }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that a cancelled scope still stops this
                    // coroutine instead of the cancellation being logged as a load failure.
                    throw e
                } catch (e: Exception) {
                    // Any other failure ends the coroutine normally after logging the page key and
                    // load size, so the supervisor scope sees no failed child.
                    Napier.e("RemoteMediator: remote load failed key=${params.key} loadSize=${params.loadSize}", e)
                }
            }
            else -> throw IllegalStateException("no coroutine of kind $kind")
        }
    }
}
