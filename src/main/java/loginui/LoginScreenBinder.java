package loginui;

import runtime.Composer;

// The login screen's composable. There is no Compose renderer here, so it draws nothing.
public final class LoginScreenBinder {
    private LoginScreenBinder() {
    }

    public static void bind(login.LoginViewModel viewModel, Composer composer, int changed) {
    }
}
