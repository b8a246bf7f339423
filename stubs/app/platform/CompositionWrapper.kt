// Stand-in for Compose UI's WrappedComposition under a renamed name: the composition it wraps, its
// last content and the lifecycle it waits on. No renderer here: lifecycle events change nothing.
package app.platform

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class CompositionWrapper(val original: Composition) : LifecycleEventObserver {
    var disposed: Boolean = false
    var addedToLifecycle: Lifecycle? = null
    var lastContent: ((app.runtime.Composer, Int) -> Unit)? = null

    /**
     * An ON_DESTROY event leaves disposed false here, while WrappedComposition disposes on it.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    }

    /** Compose's Composition: what content it shows. */
    fun interface Composition {
        fun setContent(content: Any?)
    }
}
