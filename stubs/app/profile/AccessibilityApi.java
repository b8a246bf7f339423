// Stand-in for Compose's API 33 accessibility helper under another renamed name; hands on to AccessibilityManager.
package app.profile;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi {
    private AccessibilityApi() {
    }

    public static void removeListener(AccessibilityManager manager, AccessibilityManager.AudioDescriptionRequestedChangeListener listener) {
        manager.removeAudioDescriptionRequestedChangeListener(listener);
    }
}
