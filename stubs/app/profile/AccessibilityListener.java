// Stand-in for Compose material's audio description watcher under a renamed name: whether audio
// description is requested, as the manager's listener reports it.
package app.profile;

public class AccessibilityListener implements android.view.accessibility.AccessibilityManager.AudioDescriptionRequestedChangeListener {
    public boolean enabled;

    @Override
    public void onAudioDescriptionRequestedChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
