/*
 * Has no state and can't be instantiated; bind passes all three arguments through unchanged, so
 * the caller's changed flags reach the screen as given.
 */
package loginui;

import runtime.Composer;

// The screen that login.LoginViewModel's restart scope draws again: CurriculumMappingScreen, whose
// restart lambda (DispatchLambda2 kind 9) calls it under this name.
public final class LoginScreenBinder {
    private LoginScreenBinder() {
    }

    public static void bind(login.LoginViewModel viewModel, Composer composer, int changed) {
        app.curriculum.CurriculumMappingScreens.CurriculumMappingScreen(viewModel, composer, changed);
    }
}
