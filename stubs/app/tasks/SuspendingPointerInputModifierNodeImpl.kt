// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: the handler that runs with the node as
// its pointer input scope.
package app.tasks

open class SuspendingPointerInputModifierNodeImpl(@JvmField val pointerInputEventHandler: PointerInputEventHandler) {
    fun interface PointerInputEventHandler {
        suspend fun SuspendingPointerInputModifierNodeImpl.invoke()
    }
}
