/*
 * Provides the menu and settings screen entry points with Compose-style signatures; both overloads
 * have empty bodies, so calling them composes and records nothing.
 */
package app.data;

import runtime.Composer;

// The menu screen's composable. There is no Compose renderer here, so it draws nothing.
public final class ScreenBinderB {
    private ScreenBinderB() {
    }

    public static void bind(menu.MenuState state, Composer composer, int changed) {
    }

    /** The settings screen, bound to its view model; its layout is not known here, so it draws nothing. */
    public static void bind(navigation.ScreenEventHandler eventHandler, settings.SettingsViewModel viewModel, Composer composer,
            int changed) {
    }
}
