// Stand-in for Compose UI's DialogProperties under a renamed name (Compose UI is served, ui-android 1.7.8,
// but the first commit uses DialogProperties under this renamed name).
package dialogs;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public DialogProperties() {
        this(true, true, true);
    }
}
