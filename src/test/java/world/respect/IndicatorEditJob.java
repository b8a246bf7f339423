/*
 * A console job that signs in, opens the indicator editor on several routes and feeds it edits. It
 * prints the route and the indicator the screen shows after each step. open navigates, renders a
 * frame and idles before reading the view model. edit applies each non-null field through the
 * screen's field lambda, built on the indicator shown at that moment, and passes the result to
 * onEntityChanged. The stored indicator can be read only after the report editor has been opened,
 * because opening it stores the defaults.
 */
package world.respect;

import app.indicator.IndicatorEditLambda;
import app.model.Indicator;

import listing.ListViewModel;

/**
 * The indicator screen from the start (args: username password): signed in, Main, then the
 * IndicatorEdit route. Two new indicators are typed in through the screen's field callbacks
 * (IndicatorEditLambda: name, description, SQL); an indicator that is not stored shows nothing and
 * its edits are dropped; the report editor stores the default indicators, and one of them opens.
 */
public class IndicatorEditJob implements Job {
    @Override
    public void run(MainActivity activity, String args) throws Exception {
        // A non-blank argument must hold at least two words, or index 1 throws.
        String[] userAndPassword = args.isBlank() ? new String[]{"teacher", "teach123"} : args.trim().split("\\s+");
        JobSignIn.openAfterSignIn(activity, userAndPassword[0], userAndPassword[1], new navigation.IndicatorEdit(null));
        edit((ListViewModel) Started.viewModel(activity), "Classes per teacher", "Classes each teacher teaches",
                "SELECT COUNT(*) FROM ClassEntity");
        // The second new indicator goes into a freshly opened screen, not the first one.
        edit(open(activity, new navigation.IndicatorEdit(null)), "People", "Number of people", "SELECT COUNT(*) FROM PersonEntity");

        // Refused: no indicator with this id is stored, so the screen shows none and drops the edit.
        ListViewModel missing = open(activity, new navigation.IndicatorEdit("no-such-indicator"));
        edit(missing, "Renamed", null, null);

        // The report editor stores the default indicators; back, one of them opens here.
        Started.navController(activity).navigate(new navigation.ReportEditRoute(null), null, false);
        Started.frame(activity);
        // Idles so the defaults are stored before the app goes back.
        ReportEditJob.idle();
        StartRun.printScreen("Route", activity);
        // Goes back off the report editor before the indicator route is opened.
        Started.navController(activity).popBackStack();
        ListViewModel stored = open(activity, new navigation.IndicatorEdit("classes"));
        edit(stored, "Classes (all)", null, null);
    }

    static ListViewModel open(MainActivity activity, navigation.IndicatorEdit route) throws InterruptedException {
        Started.navController(activity).navigate(route, null, false);
        Started.frame(activity);
        ReportEditJob.idle();
        System.out.println("Route: " + route.getClass().getName() + "(indicatorId=" + route.indicatorId + ")");
        ListViewModel viewModel = (ListViewModel) Started.viewModel(activity);
        System.out.println("Screen view model: " + viewModel.getClass().getName() + ", shows " + describe(shown(viewModel)));
        return viewModel;
    }

    /** Types into the screen's name, description and SQL fields (null: left as it is). */
    static void edit(ListViewModel viewModel, String name, String description, String sql) {
        // Adapts the view model's onEntityChanged to the callback type the field lambdas take,
        // returning Unit as a Kotlin function must.
        ci.c_2 onEntityChanged = indicator -> {
            viewModel.onEntityChanged((Indicator) indicator);
            return kotlin.Unit.INSTANCE;
        };
        if (name != null) {
            // shown is read again for each field, so each edit builds on the indicator the
            // previous edit left.
            new IndicatorEditLambda(shown(viewModel), onEntityChanged, 3).invoke(name);
        }
        if (description != null) {
            new IndicatorEditLambda(shown(viewModel), onEntityChanged, 2).invoke(description);
        }
        if (sql != null) {
            new IndicatorEditLambda(shown(viewModel), onEntityChanged, 1).invoke(sql);
        }
        System.out.println("Indicator screen shows: " + describe(shown(viewModel)));
    }

    /** The indicator the screen shows: its state's indicator, as showIndicatorCard reads it. */
    static Indicator shown(ListViewModel viewModel) {
        return (Indicator) app.ui4.x_2.c(viewModel.downloadState.getValue().indicatorState);
    }

    static String describe(Indicator indicator) {
        // Null prints as "no indicator", the case of a screen with nothing loaded.
        return indicator == null ? "no indicator" : "Indicator(id=" + indicator.uid + ", name=\"" + indicator.name + "\", description=\""
                + indicator.description + "\", sql=\"" + indicator.sql + "\")";
    }
}
