/*
 * Has one static show taking a ScheduleViewModel, a composer and changed flags; its body is empty,
 * so it emits nothing.
 */
package schedulescreen;

/** A screen reached from its nav destination. */
public final class ScheduleScreenKt {
    private ScheduleScreenKt() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void show(schedule.ScheduleViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
