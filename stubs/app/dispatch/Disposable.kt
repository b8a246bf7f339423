// Stand-in for Compose's DisposableEffectResult (onDispose { ... }) under another renamed name; kind
// picks what dispose unregisters.
package app.dispatch

class Disposable(val kind: Int, val target: Any?, val other: Any?) : runtime.DisposeHandle {
    override fun dispose() {
        when (kind) {
            0 -> (target as androidx.lifecycle.Lifecycle).removeObserver(other as androidx.lifecycle.LifecycleObserver)
            9, 10 -> (target as android.content.Context).applicationContext
                .unregisterComponentCallbacks(other as android.content.ComponentCallbacks)
        }
    }
}
