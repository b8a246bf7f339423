package world.respect;

import java.util.List;

/**
 * The lesson list (route qs.h_2, NavigationService with the app's manifest url), from the start:
 * signs in, opens the app list from the main screen and taps an app; prints the app's details and
 * lessons from its OPDS feed, then taps add and prints whether the app is added. Arguments:
 * [username password] [app name] (the seed's first user and the first app when left out).
 */
public final class LessonListJob implements Job {
    @Override
    public void run(MainActivity activity, String args) throws Exception {
        String[] words = args.isBlank() ? new String[0] : args.trim().split("\\s+");
        JobSignIn.signIn(activity, words.length >= 2 ? words[0] : null, words.length >= 2 ? words[1] : null);
        app.applist.AppListViewModel appList = AppListJob.open(activity);
        List<?> apps = AppListJob.awaitApps(appList, 10_000);
        if (apps.isEmpty()) {
            StartRun.printScreen("App list (no apps)", activity);
            return;
        }
        Object chosen = AppListJob.pick(apps, words.length % 2 == 1 ? words[words.length - 1] : null);
        Object listRoute = Started.route(activity);
        // A tap on the app in the app list (the apps screen's onClickApp).
        new app.report.edit.ReportEditLambda(11, appList).invoke(chosen);
        Started.awaitNavigation(activity, listRoute, 5_000);
        app.peltetec.PelteTecViewModel lessons = (app.peltetec.PelteTecViewModel) Started.viewModel(activity);
        app.peltetec.PelteTecUiState state = await(lessons, s -> s.appDetail != null || !s.publications.isEmpty(), 10_000);
        StartRun.printScreen("Lesson list", activity);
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
    }

    /** Waits, up to the timeout, for the lesson list's state to pass the test; then gives it. */
    static app.peltetec.PelteTecUiState await(app.peltetec.PelteTecViewModel viewModel,
            java.util.function.Predicate<app.peltetec.PelteTecUiState> test, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!test.test((app.peltetec.PelteTecUiState) viewModel.uiState.getValue()) && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return (app.peltetec.PelteTecUiState) viewModel.uiState.getValue();
    }
}
