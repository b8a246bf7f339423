/*
 * Drives the app list as a user would: sign in, open the list, wait for the apps, print them, tap
 * one and come back, then tap add. The static helpers open, awaitApps and pick are shared with
 * AppListJobTest. Taps invoke the same handler objects the screen binds. Each navigation is
 * awaited from the route captured just before it.
 */
package world.respect;

import java.util.List;

/**
 * The app list (route navigation.n3_2), from the start: signs in, opens the app list from the main
 * screen, prints the school's apps it shows, opens one (its lesson list), comes back and taps add
 * (the enter-link screen). Arguments: [username password] [app name] (the seed's first user and
 * the first app when left out).
 */
public final class AppListJob implements Job {
    @Override
    public void run(MainActivity activity, String args) throws Exception {
        // Blank arguments give no words, so sign-in gets nulls and the first app is picked.
        String[] words = args.isBlank() ? new String[0] : args.trim().split("\\s+");
        JobSignIn.signIn(activity, words.length >= 2 ? words[0] : null, words.length >= 2 ? words[1] : null);
        app.applist.AppListViewModel appList = open(activity);
        List<?> apps = awaitApps(appList, 10_000);
        StartRun.printScreen("App list", activity);
        for (Object app : apps) {
            app.applist.AppLink link = ((uo.Outcome) app).result();
            System.out.println("App: " + link.title + " (" + link.address + ")");
        }
        // With no apps there is nothing to tap, and pick would fail on get(0).
        if (apps.isEmpty()) {
            return;
        }
        // An odd word count means the last word is the app's name. "Reader" or "teacher teach123
        // Reader" name it. "teacher teach123" does not, and pick falls back to the first app.
        Object app = pick(apps, words.length % 2 == 1 ? words[words.length - 1] : null);
        // A tap on the app: the handler the apps screen binds as its onClickApp.
        Object listRoute = Started.route(activity);
        new app.report.edit.ReportEditLambda(11, appList).invoke(app);
        Started.awaitNavigation(activity, listRoute, 5_000);
        StartRun.printScreen("Opened " + ((uo.Outcome) app).result().title, activity);

        Started.navController(activity).popBackStack();
        Started.frame(activity);
        app.applist.AppListViewModel back = (app.applist.AppListViewModel) Started.viewModel(activity);
        // A tap on the add-link row: the handler the apps screen binds as its onClickAddLink.
        Object from = Started.route(activity);
        new saveable.ActionLambda(2, back).invoke();
        // A failure to reach the add screen is printed rather than thrown, so the run still ends
        // normally.
        try {
            Started.awaitNavigation(activity, from, 5_000);
            StartRun.printScreen("Add", activity);
        } catch (RuntimeException e) {
            System.out.println("Add: " + e);
        }
    }

    /** From the main screen, the app list's route, as the main screen's apps entry opens it. */
    static app.applist.AppListViewModel open(MainActivity activity) {
        Started.navController(activity).navigate(new navigation.n3_2(), null, false);
        Started.frame(activity);
        return (app.applist.AppListViewModel) Started.viewModel(activity);
    }

    /** Waits, up to the timeout, for the app list to show its apps; then composes a frame. */
    static List<?> awaitApps(app.applist.AppListViewModel viewModel, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        // The loop ends when apps appear or time runs out, so an empty list may be returned.
        while (viewModel.uiState.getValue().apps.isEmpty() && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return viewModel.uiState.getValue().apps;
    }

    /** The app of that name, or the first. */
    static Object pick(List<?> apps, String name) {
        // A null name or no matching title both fall through to the first app; the list must not
        // be empty.
        for (Object app : apps) {
            if (name != null && name.equals(((uo.Outcome) app).result().title)) {
                return app;
            }
        }
        return apps.get(0);
    }
}
