// Stand-in for Compose UI's weakly held listener registry under a renamed name: weak references to
// the subscriptions made on source, guarded by lock.
package app.platform

class WeakListenerRegistry(val source: app.shared.SharedSource, val callback: Any?) {
    val lock = Any()
    var disposed: Boolean = false
    val entries = vectors.MutableVector()
}
