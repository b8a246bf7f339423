// Stand-in for Compose's DisposableEffectResult (onDispose { ... }) under a renamed name; kind picks
// what dispose undoes for target.
package app.dispatch

class Scheduler(val kind: Int, val target: Any?) : runtime.DisposeHandle {
    override fun dispose() {
        // Kind 0: the permission launcher is released when its effect leaves.
        if (kind == 0) (target as Holder).launcher = null
    }
}
