/*
 * Static entry points for the home screen that take the event handler, the view model, the
 * composer and the change flags. bind only forwards its arguments to show. show has an empty body,
 * so neither call has any effect.
 */
package homescreen;

import home.HomeViewModel;
import navigation.ScreenEventHandler;
import runtime.Composer;

// The home screen composable. There is no Compose renderer here, so it draws nothing.
public final class HomeScreenBinder {
    /**
     * Private, so the class only holds static methods and is never instantiated.
     */
    private HomeScreenBinder() {
    }

    public static void show(ScreenEventHandler eventHandler, HomeViewModel viewModel, Composer composer, int changed) {
    }

    /** show, under the name the nav graph's route content uses */
    public static void bind(ScreenEventHandler eventHandler, HomeViewModel viewModel, Composer composer, int changed) {
        show(eventHandler, viewModel, composer, changed);
    }
}
