package root;

import runtime.Composer;

// The app's root composable. There is no Compose renderer here, so it draws nothing.
public final class AppRoot {
    private AppRoot() {
    }

    public static void content(ScreenSize screenSize, boolean isPreview, Object modifier, Composer composer, int changed) {
    }
}
