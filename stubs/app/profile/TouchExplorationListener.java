// Stand-in for Compose material's touch exploration watcher under a renamed name: whether touch
// exploration is on, as the manager's listener reports it.
package app.profile;

public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
