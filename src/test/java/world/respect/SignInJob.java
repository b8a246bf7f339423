/*
 * Drives sign-in through the app's view models the way the screens' buttons would. toEnterLink
 * moves from the first screen to the link entry; enterLink then types the school's URL and presses
 * Next, and signIn fills in and submits the login. Each step changes the screen shown, and Started
 * reads that screen from the top of the nav back stack. await and Started.awaitNavigation run the
 * main looper until the route changes, an error appears or time runs out. Every step casts the
 * view model of the screen then shown, so the steps only work in this order.
 */
package world.respect;

/**
 * Signing in, from the start, as its user does it: onboarding's Get Started, the login (with no
 * school yet, its button asks for the school's link), the school's link (the school server's URL)
 * and Next, then the school's login with the username and password. Prints each screen, then Main
 * and the active session, or the login's error. Args: username password.
 */
public final class SignInJob implements Job {
    @Override
    public void run(MainActivity activity, String args) throws Exception {
        // Args are split on runs of whitespace, so "ann  secret" gives [ann, secret]. A missing
        // password becomes the empty string, but empty args give [""], which leaves the username
        // empty as well.
        String[] userAndPassword = args.trim().split("\\s+");
        Object route = signIn(activity, userAndPassword[0], userAndPassword.length > 1 ? userAndPassword[1] : "", true);
        // Any route but Main prints the field errors from the view model of the screen then shown.
        if (route instanceof navigation.Main) {
            System.out.println("Active session: " + activeSession(activity));
        } else {
            System.out.println("Login error: username " + text(loginState(activity).usernameError) + ", password " + text(loginState(activity).passwordError));
        }
    }

    /** Signs in through the screens from wherever the start has got to; gives the route reached (Main when signed in). */
    public static Object signIn(MainActivity activity, String username, String password) throws InterruptedException {
        return signIn(activity, username, password, false);
    }

    static Object signIn(MainActivity activity, String username, String password, boolean print) throws InterruptedException {
        // When the link does not lead to Login (an error on the link entry, or the wait timed
        // out), the route where it stopped is returned and no login is tried.
        if (!(enterLink(activity, System.getProperty(SchoolRun.SCHOOL_PROPERTY), print) instanceof navigation.Login)) {
            return Started.route(activity);
        }
        login.LoginViewModel login = (login.LoginViewModel) Started.viewModel(activity);
        login.onUsernameChanged(username);
        login.onPasswordChanged(password);
        // Both fields are set before the click, so the login submits these values.
        login.onClickLogin();
        // login was captured before the click, so this check keeps reading the login's state after
        // the screen changes. The wait ends on a new route (signed in) or on either field error
        // (refused).
        Object route = await(activity, () -> login.uiState.getValue().passwordError != null || login.uiState.getValue().usernameError != null);
        if (print) {
            StartRun.printScreen("After login", activity);
        }
        return route;
    }

    /** From the start to the school's link entry: Get Started on onboarding (where it shows), then the login's button. */
    static void toEnterLink(MainActivity activity, boolean print) throws InterruptedException {
        // Routes are singleton objects, so the loop compares by reference. If Acknowledgement has
        // already gone, the wait returns at once with the current route.
        Object route = Started.awaitNavigation(activity, navigation.Acknowledgement.INSTANCE, 10_000);
        if (route == navigation.Onboarding.INSTANCE) {
            ((app.onboarding.OnboardingViewModel) Started.viewModel(activity)).onClickGetStartedButton();
            Started.awaitNavigation(activity, route, 5_000);
            if (print) {
                StartRun.printScreen("Get Started", activity);
            }
        }
        // Captured before the click, because the wait that follows compares against this exact
        // route object.
        Object login = Started.route(activity);
        ((login.LoginViewModel) Started.viewModel(activity)).onClickLogin();
        Started.awaitNavigation(activity, login, 5_000);
        if (print) {
            StartRun.printScreen("Login's button", activity);
        }
    }

    /** From the start, the school's link entered and Next: gives the route reached (the school's login), or the link entry with its error. */
    static Object enterLink(MainActivity activity, String link, boolean print) throws InterruptedException {
        // This expects the app near its start, since toEnterLink first waits on Acknowledgement
        // and then clicks the login's button.
        toEnterLink(activity, print);
        app.coroutines.ui.EnterLinkViewModel enterLink = (app.coroutines.ui.EnterLinkViewModel) Started.viewModel(activity);
        enterLink.onLinkChanged(link);
        enterLink.onClickNext();
        // Ends when Next navigates away (the link was accepted) or when the link entry shows an
        // error message.
        Object route = await(activity, () -> ((app.coroutines.ui.EnterLinkUiState) enterLink.mutableState.getValue()).errorMessage != null);
        if (print) {
            System.out.println("Link entry: " + enterLink.mutableState.getValue());
            StartRun.printScreen("Link " + link + ", Next", activity);
        }
        return route;
    }

    /** Runs the app's queued work until the screen shown changes or done says the screen answered; then a frame. */
    static Object await(MainActivity activity, java.util.function.BooleanSupplier done) throws InterruptedException {
        Object from = Started.route(activity);
        // The limit is a fixed 10 s. On timeout the unchanged route is returned instead of an
        // exception, so callers see the same screen.
        long end = System.currentTimeMillis() + 10_000;
        while (Started.route(activity) == from && !done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each pass runs what is queued on the main looper, then sleeps 20 ms so work on other
            // threads can post more.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Composes the screen reached, so its view model and state can be read straight after.
        Started.frame(activity);
        return Started.route(activity);
    }

    /** An error as its string resource's key (the text the screen would show), or null. */
    static String text(Object uiText) throws ReflectiveOperationException {
        if (uiText == null) {
            return null;
        }
        // Walks the instance fields of the class and its superclasses. It gives the key of the
        // first field holding a bl.a0_2, whether held directly or behind a Lazy. With no such
        // field, toString is the fallback.
        for (Class<?> type = uiText.getClass(); type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // Fields may be private, so setAccessible lets get read them.
                field.setAccessible(true);
                Object resource = field.get(uiText);
                // A resource may still be behind its lazy holder.
                if (resource instanceof kotlin.Lazy) {
                    resource = ((kotlin.Lazy<?>) resource).getValue();
                }
                if (resource instanceof bl.a0_2) {
                    return ((bl.a0_2) resource).key;
                }
            }
        }
        return uiText.toString();
    }

    static auth.LoginUiState loginState(MainActivity activity) {
        return ((login.LoginViewModel) Started.viewModel(activity)).uiState.getValue();
    }

    /** The active session: what the account manager (startup.ProgressSource) holds. */
    static Object activeSession(MainActivity activity) {
        // Looked up by the startup.ProgressSource type, as SignIn.koin does, then cast to the
        // manager type whose flow holds the session.
        managers.DefaultManager sessions = (managers.DefaultManager) app.data.mg_2.b(activity).c.d.c(di.x_2.a(startup.ProgressSource.class), null);
        return ((kotlinx.coroutines.flow.StateFlow<?>) sessions.flow).getValue();
    }
}
