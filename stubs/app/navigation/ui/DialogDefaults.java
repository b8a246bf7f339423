// Stand-in for navigation-compose's default dialog properties under a renamed name.
package app.navigation.ui;

import dialogs.DialogProperties;

public final class DialogDefaults {
    public static final DialogProperties properties = new DialogProperties();

    private DialogDefaults() {
    }
}
