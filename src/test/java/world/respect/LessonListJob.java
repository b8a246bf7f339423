/*
 * Walks the lesson list flow end to end and prints what each screen shows. run signs in, opens the
 * app list through AppListJob, taps the chosen app and waits on the lesson list's state through
 * await. It then taps add, lists the stored rows with printStored, and reopens the app to check
 * that the added flag holds on a new view model. printStored finds the school's Koin scope by the
 * school URL property.
 */
package world.respect;

import java.util.List;

/**
 * The lesson list (route qs.h_2, NavigationService with the app's manifest url), from the start:
 * signs in, opens the app list from the main screen and taps an app; prints the app's details and
 * lessons from its OPDS feed, then taps add and prints whether the app is added, the apps stored in
 * the school's database, and whether the app shows as added when opened again. Arguments:
 * [username password] [app name] (the seed's first user and the first app when left out).
 */
public final class LessonListJob implements Job {
    @Override
    public void run(MainActivity activity, String args) throws Exception {
        // Blank args give no words. For example, "u p Reader" gives three words: the first two are
        // credentials and, since the count is odd, the last is the app name. "Reader" alone keeps
        // the seed user and picks by name, and "u p" picks the first app.
        String[] words = args.isBlank() ? new String[0] : args.trim().split("\\s+");
        JobSignIn.signIn(activity, words.length >= 2 ? words[0] : null, words.length >= 2 ? words[1] : null);
        app.applist.AppListViewModel appList = AppListJob.open(activity);
        List<?> apps = AppListJob.awaitApps(appList, 10_000);
        // With no apps there is nothing to tap, so the job prints the empty list and stops.
        if (apps.isEmpty()) {
            StartRun.printScreen("App list (no apps)", activity);
            return;
        }
        Object chosen = AppListJob.pick(apps, words.length % 2 == 1 ? words[words.length - 1] : null);
        // The route is captured before the tap so awaitNavigation can tell when it has changed.
        Object listRoute = Started.route(activity);
        // A tap on the app in the app list (the apps screen's onClickApp).
        new app.report.edit.ReportEditLambda(11, appList).invoke(chosen);
        Started.awaitNavigation(activity, listRoute, 5_000);
        app.peltetec.PelteTecViewModel lessons = (app.peltetec.PelteTecViewModel) Started.viewModel(activity);
        // Either the details or at least one publication counts as ready. On timeout the state is
        // used as it stands.
        app.peltetec.PelteTecUiState state = await(lessons, s -> s.appDetail != null || !s.publications.isEmpty(), 10_000);
        StartRun.printScreen("Lesson list", activity);
        // Details are printed only when the outcome holds a ProjectInfo; any other outcome, or
        // none, prints nothing.
        Object details = state.appDetail == null ? null : app.ui4.Outcomes.dataOrNull(state.appDetail);
        if (details instanceof projects.ProjectInfo) {
            projects.ProjectInfo info = (projects.ProjectInfo) details;
            System.out.println("Details: " + info.title.text + (info.subtitle == null ? "" : " - " + info.subtitle.text) + ", project URL " + info.url);
        }
        for (Object publication : state.publications) {
            opds.PublicationMetadata metadata = ((opds.Publication) publication).metadata;
            System.out.println("Lesson: " + metadata.identifier + " (" + (metadata.title == null ? null : metadata.title.text) + ")");
        }
        System.out.println("Added: " + state.isAdded + ", add button shown: " + state.showAddRemoveButton);
        // A tap on add (the lesson list's onClickAdd).
        new app.lessons.ui.NavigationAction(lessons, 2).invoke();
        state = await(lessons, s -> s.isAdded, 5_000);
        System.out.println("After add: added " + state.isAdded);
        printStored();

        // Back to the app list, and the app opened again: a new lesson list reads the stored app.
        Started.navController(activity).popBackStack();
        Started.frame(activity);
        appList = (app.applist.AppListViewModel) Started.viewModel(activity);
        listRoute = Started.route(activity);
        new app.report.edit.ReportEditLambda(11, appList).invoke(chosen);
        Started.awaitNavigation(activity, listRoute, 5_000);
        state = await((app.peltetec.PelteTecViewModel) Started.viewModel(activity), s -> s.isAdded, 5_000);
        System.out.println("Reopened: added " + state.isAdded);
    }

    /** Prints the apps stored in the signed-in school's database (its scope's SchoolAppEntity DAO). */
    static void printStored() {
        // The scope id is "s:" followed by the school URL property, so only the scope of the
        // school the run signed in at is found.
        Object school = app.ui4.KoinAccessor.getKoin().scopeRegistry.getScopeOrNull("s:" + System.getProperty(SchoolRun.SCHOOL_PROPERTY));
        world.respect.datalayer.db.RespectSchoolDatabase database = (world.respect.datalayer.db.RespectSchoolDatabase)
                ((yl.a_2) school).c(di.x_2.a(world.respect.datalayer.db.RespectSchoolDatabase.class), null);
        for (Object app : (List<?>) database.getAssignmentDao().list(true, null)) {
            entities.SchoolApp stored = (entities.SchoolApp) app;
            System.out.println("Stored in the school database: " + stored.manifestUrl + " (" + stored.status + ")");
        }
    }

    /** Waits, up to the timeout, for the lesson list's state to pass the test; then gives it. */
    static app.peltetec.PelteTecUiState await(app.peltetec.PelteTecViewModel viewModel,
            java.util.function.Predicate<app.peltetec.PelteTecUiState> test, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        // The test runs on the current value before any idling, so a state that already passes
        // returns at once. Otherwise the looper is idled every 50 ms until the test passes or time
        // runs out, and the last value is returned either way.
        while (!test.test((app.peltetec.PelteTecUiState) viewModel.uiState.getValue()) && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return (app.peltetec.PelteTecUiState) viewModel.uiState.getValue();
    }
}
