// Stand-in for Compose's listener adapters under another renamed name: a watcher as the audio description listener it is.
package app.ime;

public final class ImeCompat {
    private ImeCompat() {
    }

    public static android.view.accessibility.AccessibilityManager.AudioDescriptionRequestedChangeListener wrap(app.profile.AccessibilityListener listener) {
        return listener;
    }
}
