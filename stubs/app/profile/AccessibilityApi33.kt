// Stand-in for Compose's API 33 accessibility helper under a renamed name; hands on to AccessibilityManager.
package app.profile

import android.view.accessibility.AccessibilityManager

object AccessibilityApi33 {
    @JvmStatic
    fun addAudioDescriptionListener(
        manager: AccessibilityManager,
        listener: AccessibilityManager.AudioDescriptionRequestedChangeListener
    ) {
        manager.addAudioDescriptionRequestedChangeListener(java.util.concurrent.Executor { it.run() }, listener)
    }
}
