package app.ime

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import factories.InstanceFactory

/**
 * Observes the host's lifecycle and, on destroy, lets go of a served view the input method manager
 * still holds after it left its window.
 */
class KeyboardDismisser(@JvmField val host: HostActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            val manager = host.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val value = cleaner.value as ImmCleaner
            // No lock means the reflective access is unavailable, so nothing is touched.
            val lock = value.lockFor(manager) ?: return
            // Clears the manager's served view once that view is no longer attached to a window.
            val cleared = synchronized(lock) {
                val view = value.servedView(manager) ?: return
                // A still-attached view belongs to a live window and must stay served.
                if (view.isAttachedToWindow) {
                    return
                }
                value.clearServedView(manager)
            }
            if (cleared) {
                // Queried only for its effect on the manager; the result is unused.
                manager.isActive
            }
        }
    }

    companion object {
        @JvmField
        val cleaner: Lazy<Any?> = lazy(InstanceFactory(8))
    }
}
