// Stand-in for Compose's listener adapters under a renamed name: a watcher as an audio description listener.
package app.ime

import android.view.accessibility.AccessibilityManager

object ListenerAdapters {
    @JvmStatic
    fun toAudioDescriptionListener(watcher: app.profile.AccessibilityWatcher): AccessibilityManager.AudioDescriptionRequestedChangeListener =
        AccessibilityManager.AudioDescriptionRequestedChangeListener { watcher.enabledState.value = it }
}
