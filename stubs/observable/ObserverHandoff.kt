// Stand-in for CameraX's LiveDataObservable add-observer runnable under a renamed name: on the main thread, the previous entry is removed from the owner's live data and the new one gets the current value.
package observable

import androidx.lifecycle.h0_2
import camerabase.ObservedResult

class ObserverHandoff(
    val owner: Any,
    val previous: ObserverEntry?,
    val entry: ObserverEntry,
    val kind: Int,
) : Runnable {
    override fun run() {
        // The owner (app.shared.MultiRoleAdapter) is reached through its public target field, so this
        // stand-in compiles without it.
        val liveData = owner.javaClass.getField("target").get(owner) as h0_2
        if (previous != null) {
            liveData.i(previous)
        }
        val current = liveData.value ?: return
        if (entry.active.get()) {
            entry.observer.deliver(if (current is ObservedResult) current.value else current)
        }
    }
}
