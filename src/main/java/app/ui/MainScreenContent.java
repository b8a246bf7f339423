/*
 * Keeps the activity and its launcher; invoke reads neither them, nor the composer, nor the
 * changed flags, and returns stdlib.UnitValue.INSTANCE on every call.
 */
package app.ui;

import functions.ComposeFunction2;
import launcher.ActivityLauncher;

// The main activity's content inside its surface. There is no Compose renderer here, so it composes
// nothing.
public final class MainScreenContent implements ComposeFunction2 {
    public final android.app.Activity activity;
    public final ActivityLauncher launcher;

    public MainScreenContent(android.app.Activity activity, ActivityLauncher launcher) {
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return stdlib.UnitValue.INSTANCE;
    }
}
