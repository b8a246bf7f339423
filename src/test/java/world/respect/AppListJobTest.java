/*
 * Robolectric tests that start the school server for each test and sign in as the seed's teacher.
 * They walk the app list and an app's lesson list through their view models and routes. Taps
 * invoke the same handler objects the screens bind. Each step waits for the route to change from
 * the one captured before it. The second test rebuilds the app's graph and reads the added state
 * again.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app list and lesson list jobs, from the started app through their routes, signed in at the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RespectApp.class)
public class AppListJobTest {
    private schoolserver.SchoolServer school;

    @Before
    public void startSchool() throws Exception {
        school = schoolserver.SchoolServer.start(java.nio.file.Path.of(StartRun.SEED));
        // The server's URL is set as the property before each test and cleared after it.
        System.setProperty(SchoolRun.SCHOOL_PROPERTY, school.url());
    }

    @After
    public void stop() {
        Started.stopKoin();
        school.stop();
        // Clearing the property keeps a later test from reading this server's URL after it has
        // stopped.
        System.clearProperty(SchoolRun.SCHOOL_PROPERTY);
    }

    private MainActivity signedIn() throws Exception {
        Started started = Started.start();
        // Waits for the first navigation away from the start route before signing in.
        Started.awaitNavigation(started.activity, started.route, 10_000);
        JobSignIn.signIn(started.activity, "teacher", "teach123");
        return started.activity;
    }

    // The app list shows the school's apps from its manifest list; a tap opens the app's lesson
    // list; add opens the enter-link screen.
    @Test
    public void theAppListShowsTheSchoolsAppsAndOpensThem() throws Exception {
        MainActivity activity = signedIn();
        app.applist.AppListViewModel appList = AppListJob.open(activity);
        List<?> apps = AppListJob.awaitApps(appList, 10_000);

        // The seed lists one app, the reader, whose address is its manifest under the server's
        // apps path.
        assertEquals(1, apps.size());
        app.applist.AppLink reader = ((uo.Outcome) apps.get(0)).result();
        assertEquals("Reader", reader.title);
        String manifest = school.url() + "apps/reader/manifest.json";
        assertEquals(manifest, reader.address.url);

        Object listRoute = Started.route(activity);
        // ReportEditLambda with kind 11 is the app-tap handler; the app item itself is passed, as
        // the list would pass it.
        new app.report.edit.ReportEditLambda(11, appList).invoke(apps.get(0));
        Started.awaitNavigation(activity, listRoute, 5_000);
        // The lesson list route carries the same manifest URL the app was listed with.
        assertEquals(manifest, ((navigation.NavigationService) Started.route(activity)).manifestUrl);
        assertTrue(Started.viewModel(activity) instanceof app.peltetec.PelteTecViewModel);

        Started.navController(activity).popBackStack();
        Started.frame(activity);
        Object backRoute = Started.route(activity);
        // Kind 2 of ActionLambda on the app list view model taps add; the result must be the
        // EnterLink singleton.
        new saveable.ActionLambda(2, Started.viewModel(activity)).invoke();
        assertSame(navigation.EnterLink.INSTANCE, Started.awaitNavigation(activity, backRoute, 5_000));
        assertTrue(Started.viewModel(activity) instanceof app.coroutines.ui.EnterLinkViewModel);
    }

    /** Signed in, the app list opened and its first app (the reader) tapped: the lesson list's view model. */
    private app.peltetec.PelteTecViewModel readerLessons() throws Exception {
        MainActivity activity = signedIn();
        app.applist.AppListViewModel appList = AppListJob.open(activity);
        Object reader = AppListJob.awaitApps(appList, 10_000).get(0);
        Object listRoute = Started.route(activity);
        new app.report.edit.ReportEditLambda(11, appList).invoke(reader);
        Started.awaitNavigation(activity, listRoute, 5_000);
        return (app.peltetec.PelteTecViewModel) Started.viewModel(activity);
    }

    // The lesson list shows the app's details and lessons from its OPDS feed; add stores the app in
    // the school's database, so that after a restart of the app it is still added (another is not).
    @Test
    public void theLessonListShowsTheFeedAndAddsTheApp() throws Exception {
        app.peltetec.PelteTecViewModel lessons = readerLessons();

        // The wait ends only once both the publications and the app details are present; either
        // alone does not end it.
        app.peltetec.PelteTecUiState state = LessonListJob.await(lessons, s -> !s.publications.isEmpty() && s.appDetail != null, 10_000);
        projects.ProjectInfo details = (projects.ProjectInfo) app.ui4.Outcomes.dataOrNull(state.appDetail);
        assertEquals("Reader lessons", details.title.text);
        // The detail URL is compared as the relative text opds.json.
        assertEquals("opds.json", details.url.toString());
        assertEquals("lesson-1", ((opds.Publication) state.publications.get(0)).metadata.identifier);
        assertEquals(false, state.isAdded);

        // Kind 2 of NavigationAction is the add action; isAdded must turn true within five
        // seconds.
        new app.lessons.ui.NavigationAction(lessons, 2).invoke();
        assertTrue(LessonListJob.await(lessons, s -> s.isAdded, 5_000).isAdded);

        // Stopping Koin and calling the application's onCreate again rebuilds the graph.
        // readerLessons then starts a new activity, so isAdded is read afresh.
        Started.stopKoin();
        org.robolectric.RuntimeEnvironment.getApplication().onCreate();
        lessons = readerLessons();
        assertTrue(LessonListJob.await(lessons, s -> s.isAdded, 5_000).isAdded);
        // The view model's lazy field yields the uo.v_2 that answers isAppAdded. runBlocking takes
        // the first value of its flow for a manifest never added, which must be false.
        uo.v_2 apps = (uo.v_2) ((kotlin.Lazy<?>) lessons.lazyState).getValue();
        assertEquals(false, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first(apps.isAppAdded(school.url() + "apps/missing/manifest.json"), continuation)));
    }
}
