package apptheme;

import runtime.Composer;

// The app's theme composable. There is no Compose renderer here, so it draws nothing.
public final class Themes {
    private Themes() {
    }

    public static void appTheme(boolean darkTheme, Object content, Composer composer, int changed) {
    }
}
