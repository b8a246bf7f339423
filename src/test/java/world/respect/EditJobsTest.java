/*
 * Robolectric tests that start one school server for the whole class and point the app at it
 * through a system property. Each test starts the app, signs in and lands on an editor route. Each
 * test calls the editor view model's handlers directly, then checks the route that results and
 * what AssignmentEditJob or ReportEditJob read back from the school's database. Koin is stopped
 * after every test so the next Started.start builds a fresh container, while the server and the
 * property last until all tests have run.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.assignment.AssignmentEditUiState;
import app.assignment.AssignmentEditViewModel;
import app.model.Indicator;
import app.report.edit.ReportEditViewModel;

import java.util.List;

import listing.ListViewModel;

import np.AssignmentEntity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The assignment, report and indicator editors from the start: signed in on the school server
 * stand-in, Main, then each screen's route; what their handlers store in the school's database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RespectApp.class)
public class EditJobsTest {
    /**
     * Static because every test in the class shares it: started once before any test and stopped
     * after all of them.
     */
    private static schoolserver.SchoolServer school;

    @BeforeClass
    public static void startSchool() throws Exception {
        school = schoolserver.SchoolServer.start(java.nio.file.Path.of(StartRun.SEED));
        // Set before any test starts the app, so every app started here is pointed at this server.
        System.setProperty(SchoolRun.SCHOOL_PROPERTY, school.url());
    }

    @AfterClass
    public static void stopSchool() {
        school.stop();
        // Clearing the property keeps later test classes from seeing this server's URL.
        System.clearProperty(SchoolRun.SCHOOL_PROPERTY);
    }

    @After
    public void stopKoin() {
        // Koin holds one global container at a time, so it is stopped after each test before the
        // next one starts the app again.
        Started.stopKoin();
    }

    private static MainActivity signedInAt(Object route) throws InterruptedException {
        Started started = Started.start();
        // Waits up to 10 s for the start route to settle, so sign-in does not race the app's first
        // navigation.
        Started.awaitNavigation(started.activity, started.route, 10_000);
        // Signs in and then navigates to the given route, which leaves that route's screen
        // current.
        JobSignIn.openAfterSignIn(started.activity, "teacher", "teach123", route);
        return started.activity;
    }

    @Test
    public void anAssignmentSavedFromItsRouteIsStoredAndTheScreenGoesBack() throws Exception {
        MainActivity activity = signedInAt(AssignmentEditJob.newAssignment());
        AssignmentEditViewModel editor = (AssignmentEditViewModel) Started.viewModel(activity);

        // save returns the uid that the editor resolved, which is checked against its resolvedName
        // next.
        String uid = AssignmentEditJob.save(activity, editor, "Essay 1", "Write about your school", "Class 1");

        assertEquals(editor.resolvedName, uid);
        // The screen leaving its edit route and landing back on Main is the "goes back" in the
        // test's name.
        assertEquals(new navigation.Main(null), Started.route(activity));
        assertTrue(AssignmentEditJob.stored(activity, uid).contains("title=\"Essay 1\""));
    }

    // A blank title and no class are refused with both errors and nothing stored; a stored
    // assignment opened by its guid loads as the draft.
    @Test
    public void aBlankAssignmentIsRefusedAndAStoredOneLoads() throws Exception {
        MainActivity activity = signedInAt(AssignmentEditJob.newAssignment());
        AssignmentEditViewModel editor = (AssignmentEditViewModel) Started.viewModel(activity);
        Object route = Started.route(activity);

        editor.onClickSave();
        // The state is read with no wait, so onClickSave must set both errors before it returns.
        AssignmentEditUiState refused = (AssignmentEditUiState) editor.state.getValue();
        assertNotNull(refused.nameError);
        assertNotNull(refused.classError);
        // Waits 500 ms and expects the very same route object back, which shows that no navigation
        // happened.
        assertSame(route, JobSignIn.awaitRoute(activity, route, 500));
        // The editor's resolved uid has no stored row yet, which stored reports as "none".
        assertEquals("none", AssignmentEditJob.stored(activity, editor.resolvedName));

        // The same editor now saves valid input, with an empty description accepted, and the uid
        // it returns is opened next.
        String uid = AssignmentEditJob.save(activity, editor, "Essay 1", "", "Class 1");
        // Opening by uid builds a new editor, so the draft checked here comes from storage and not
        // from the first editor's state.
        AssignmentEditViewModel existing = AssignmentEditJob.open(activity, new navigation.AssignmentEdit(uid, 1, null));
        AssignmentEntity draft = (AssignmentEntity) ((AssignmentEditUiState) existing.state.getValue()).assignment.value;
        assertEquals(uid, existing.resolvedName);
        assertEquals("Essay 1", draft.title);
    }

    @Test
    public void aReportSavedFromItsRouteIsStoredAndOpensItsDetail() throws Exception {
        MainActivity activity = signedInAt(new navigation.ReportEditRoute(null));
        ReportEditViewModel editor = (ReportEditViewModel) Started.viewModel(activity);
        // The defaults were stored in the school's database and are offered.
        assertEquals(List.of("Classes", "Enrollments"), editor.uiStateFlow.getValue().availableIndicators.stream()
                .map(it -> ((Indicator) it).name).toList());

        ReportEditJob.save(activity, editor, "Class sizes", "Classes");

        // Unlike an assignment, a saved report moves on to its detail route.
        assertTrue(Started.route(activity) instanceof navigation.ReportDetail);
        assertTrue(ReportEditJob.stored(activity, editor.reportId).contains("title=Class sizes"));
    }

    // No title is refused (INVALID, nothing stored); a stored report opened by its id shows its
    // options, and saved again it replaces the stored one and goes back.
    @Test
    public void aReportWithNoTitleIsRefusedAndAStoredOneIsEditedInPlace() throws Exception {
        MainActivity activity = signedInAt(new navigation.ReportEditRoute(null));
        ReportEditViewModel editor = (ReportEditViewModel) Started.viewModel(activity);
        Object route = Started.route(activity);

        editor.onClickSave();
        // The status settles asynchronously, so pending work is idled before it is checked.
        ReportEditJob.idle();
        assertEquals(screen.ScreenStatus.INVALID, editor.status);
        assertNotNull(editor.uiStateFlow.getValue().reportTitleError);
        assertSame(route, Started.route(activity));
        assertEquals("none", ReportEditJob.stored(activity, editor.reportId));

        String id = ReportEditJob.save(activity, editor, "Class sizes", "Classes");
        // Reopened by id in a new editor, whose options come from the stored report.
        ReportEditViewModel existing = ReportEditJob.open(activity, new navigation.ReportEditRoute(id));
        assertEquals("Class sizes", existing.uiStateFlow.getValue().reportOptions.title);
        ReportEditJob.save(activity, existing, "Class sizes (all)", "Classes");
        // Any route other than the edit route counts as having gone back.
        assertFalse(Started.route(activity) instanceof navigation.ReportEditRoute);
        // The same id now carries the new title, so the save replaced the stored report instead of
        // adding one under a new id.
        assertTrue(ReportEditJob.stored(activity, id).contains("title=Class sizes (all)"));
    }

    // The report list runs a stored report: its card is the report's run.
    @Test
    public void theReportListRunsAStoredReport() throws Exception {
        MainActivity activity = signedInAt(new navigation.ReportEditRoute(null));
        ReportEditViewModel editor = (ReportEditViewModel) Started.viewModel(activity);
        String id = ReportEditJob.save(activity, editor, "Class sizes", "Classes");

        // The report list's view model is resolved straight from the app container with an empty
        // SavedStateHandle instead of being navigated to.
        reports.ReportViewModel list = (reports.ReportViewModel) ((yl.ScopeInstance) app.data.mg_2.b(activity).c.d).resolve(
                di.x_2.a(reports.ReportViewModel.class), null, new ul.ParametersHolder(List.of(new androidx.lifecycle.SavedStateHandle())));
        // The report card's load (EntryActionHandler 1, as the list's card starts it).
        new reportlist.EntryActionHandler(list, new reportdata.ReportEntry(id, "Class sizes"), 1).a();
        // Idles so the load started above finishes before the card is read.
        ReportEditJob.idle();

        // Cards are keyed by report id; an id with no card gives null, which fails on card.result.
        reports.ReportUiState card = (reports.ReportUiState) ((java.util.Map<?, ?>) list.reports.getValue()).get(id);
        assertEquals("Class sizes", card.result.request.reportOptions.title);
        // Non-empty results show that the stored indicator's query actually ran.
        assertFalse(card.result.results.isEmpty());
    }

    @Test
    public void theIndicatorScreenEditsANewIndicatorFieldByField() throws Exception {
        MainActivity activity = signedInAt(new navigation.IndicatorEdit(null));
        ListViewModel screen = (ListViewModel) Started.viewModel(activity);

        // The three field edits apply in turn, each to the indicator that the one before it left.
        IndicatorEditJob.edit(screen, "People", "Number of people", "SELECT COUNT(*) FROM PersonEntity");

        Indicator shown = IndicatorEditJob.shown(screen);
        assertEquals("People", shown.name);
        assertEquals("Number of people", shown.description);
        assertEquals("SELECT COUNT(*) FROM PersonEntity", shown.sql);
    }

    // An indicator that is not stored shows none and its edits are dropped; a stored one (the
    // defaults that the report editor stores) opens.
    @Test
    public void anIndicatorNotStoredDropsEditsAndAStoredOneOpens() throws Exception {
        MainActivity activity = signedInAt(new navigation.IndicatorEdit("no-such-indicator"));
        ListViewModel missing = (ListViewModel) Started.viewModel(activity);
        IndicatorEditJob.edit(missing, "Renamed", null, null);
        // shown stays null, so the edit had no indicator to apply to.
        assertNull(IndicatorEditJob.shown(missing));

        // Opening the report editor stores the default indicators, so "classes" exists when the
        // indicator route opens next.
        ReportEditJob.open(activity, new navigation.ReportEditRoute(null));
        ListViewModel stored = IndicatorEditJob.open(activity, new navigation.IndicatorEdit("classes"));
        assertEquals("Classes", IndicatorEditJob.shown(stored).name);
    }
}
