/*
 * Drives the report editor through its view model: a refused save, two new reports, then a
 * reopened one that is renamed. open() navigates, lets the destination compose and load, and
 * returns its editor. save() replaces the options, taps save and waits for the route to change.
 * stored() reads a report back from the signed-in account's repository, so each print shows what
 * the database really holds. idle() drains the main looper between steps so that state flows have
 * settled before they are read.
 */
package world.respect;

import app.report.edit.ReportEditUiState;
import app.report.edit.ReportEditViewModel;

import java.util.List;

import options.ChartStyles;
import options.ReportIndicator;

import wq.ReportOptions;

/**
 * The report editor from the start (args: username password): signed in, Main, then the
 * ReportEditRoute. It shows the indicators a report may use (the defaults, stored in the school's
 * database on first use); a save with no title is refused; two new reports are saved (each opens its
 * detail route); the first is opened again, shows what was stored, is renamed and saved (back).
 */
public class ReportEditJob implements Job {
    @Override
    public void run(MainActivity activity, String args) throws Exception {
        // With no args the teacher's credentials are used; otherwise args split on whitespace. A
        // single word throws ArrayIndexOutOfBoundsException at index 1.
        String[] userAndPassword = args.isBlank() ? new String[]{"teacher", "teach123"} : args.trim().split("\\s+");
        JobSignIn.openAfterSignIn(activity, userAndPassword[0], userAndPassword[1], new navigation.ReportEditRoute(null));
        ReportEditViewModel editor = (ReportEditViewModel) Started.viewModel(activity);
        // The id the new editor holds, which stored() is later asked about.
        System.out.println("New report id: " + editor.reportId);
        print(editor);

        // Refused: no title.
        editor.onClickSave();
        // Lets the save's validation reach the UI state before it is read.
        idle();
        ReportEditUiState refused = editor.uiStateFlow.getValue();
        // A non-null reportTitleError marks the refusal. The route and stored() show whether
        // anything moved or was written.
        System.out.println("Save with no title: status " + editor.status + ", title error " + (refused.reportTitleError != null)
                + ", screen " + Started.route(activity) + ", stored " + stored(activity, editor.reportId));

        // The first report's id is kept so it can be reopened for editing later.
        String first = save(activity, editor, "Class sizes", "Classes");
        // A route with a null id opens a fresh, empty editor for the second report.
        ReportEditViewModel second = open(activity, new navigation.ReportEditRoute(null));
        save(activity, second, "Enrollments this term", "Enrollments");

        // The first again: it loads what was stored; renamed and saved, the screen goes back.
        ReportEditViewModel existing = open(activity, new navigation.ReportEditRoute(first));
        // Reopened with the first id, so this save renames that report instead of creating
        // another.
        save(activity, existing, "Class sizes (all)", "Classes");
    }

    static ReportEditViewModel open(MainActivity activity, navigation.ReportEditRoute route) throws InterruptedException {
        // Navigating, framing and idling in this order means the destination's view model exists
        // and has its loaded state before it is read.
        Started.navController(activity).navigate(route, null, false);
        Started.frame(activity);
        idle();
        StartRun.printScreen("Route", activity);
        ReportEditViewModel editor = (ReportEditViewModel) Started.viewModel(activity);
        print(editor);
        return editor;
    }

    /** Sets the title and the one indicator, as the screen's fields do (updateOptions), then taps save. */
    static String save(MainActivity activity, ReportEditViewModel editor, String title, String indicator) throws InterruptedException {
        // Replaces the whole options: the title, one bar-chart indicator, and empty lists in the
        // other slots.
        editor.updateOptions(new ReportOptions(title, List.of(), List.of(new ReportIndicator(1, indicator, ChartStyles.BAR_CHART)), List.of()));
        idle();
        print(editor);
        // The route is read before the save so awaitRoute can wait, up to 5 s, for it to change.
        Object route = Started.route(activity);
        editor.onClickSave();
        System.out.println("After save: " + JobSignIn.awaitRoute(activity, route, 5_000) + " (status " + editor.status + ")");
        System.out.println("Stored: " + stored(activity, editor.reportId));
        // Returning the id lets the caller reopen this report.
        return editor.reportId;
    }

    static void print(ReportEditViewModel editor) {
        ReportEditUiState state = editor.uiStateFlow.getValue();
        // A null availableIndicators prints as null; otherwise each item is cast to Indicator for
        // its name. The error is appended only when one is set.
        System.out.println("Report edit shows: " + state.reportOptions + ", indicators to choose from: "
                + (state.availableIndicators == null ? null : state.availableIndicators.stream().map(it -> ((app.model.Indicator) it).name).toList())
                + (state.errorMessage == null ? "" : ", error " + state.errorMessage));
    }

    /** The report as the signed-in account's school database holds it. */
    static String stored(MainActivity activity, String id) {
        // Resolves the session manager from the app's Koin root, then resolves the report
        // repository from the active account's scope. This needs a signed-in account.
        managers.DefaultManager accounts = (managers.DefaultManager) app.data.mg_2.b(activity).c.d.c(di.x_2.a(startup.ProgressSource.class), null);
        local.ReportRepositoryImpl reports = (local.ReportRepositoryImpl) accounts.openScope().c(di.x_2.a(uo.IndicatorService.class), null);
        uq.Report report = reports.findReport(id);
        // A missing report prints "none" instead of failing.
        return report == null ? "none" : "Report(id=" + report.id + ", " + report.options + ")";
    }

    static void idle() throws InterruptedException {
        // Four rounds of idling with 25 ms sleeps, about 100 ms in all, give work posted from
        // background threads time to reach the main looper and run.
        for (int i = 0; i < 4; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }
}
