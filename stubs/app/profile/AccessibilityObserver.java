// Stand-in for Compose material's accessibility state listener under a renamed name: the service
// state listener with its optional touch exploration and audio description listeners.
package app.profile;

public class AccessibilityObserver implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchExplorationListener touchExplorationListener;
    public AccessibilityListener accessibilityListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
