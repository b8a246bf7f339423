// Stand-in for Compose Material 3's internal AnchoredDraggable drag lambda under a renamed name: runs
// the caller's drag block (a suspend (state, anchors, target) block) with the given inputs.
package anchors

import kotlin.coroutines.Continuation

class DragBlock(
    val block: Function<*>,
    val state: AnchoredState,
    val completion: Continuation<*>?,
    val kind: Int
) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(inputs: Any?, continuation: Continuation<Unit>): Any? {
        val pair = inputs as Pair<Any?, Any?>
        return (block as Function4<Any?, Any?, Any?, Continuation<Unit>, Any?>)
            .invoke(state, pair.first, pair.second, continuation)
    }
}
