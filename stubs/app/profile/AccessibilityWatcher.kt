// Stand-in for Compose material's accessibility state listeners under a renamed name: whether the
// service, touch exploration or audio description is on, as observable state.
package app.profile

import android.view.accessibility.AccessibilityManager

open class AccessibilityWatcher(
    val touchExplorationWatcher: AccessibilityWatcher? = null,
    val audioDescriptionWatcher: AccessibilityWatcher? = null
) : AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
    val enabledState: app.runtime.MutableStateHolder = runtime.ComposerHelpers.stateOf(false)

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        enabledState.value = enabled
    }

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        enabledState.value = enabled
    }

    companion object {
        @JvmStatic
        fun isAudioDescriptionRequested(manager: AccessibilityManager): Boolean =
            android.os.Build.VERSION.SDK_INT >= 33 && manager.isAudioDescriptionRequested
    }
}
