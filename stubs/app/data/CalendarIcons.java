// Stand-in for material-icons' Icons.Filled.CalendarMonth under a renamed name: the cached vector,
// null until first built by its caller.
package app.data;

public final class CalendarIcons {
    public static j3.VectorImage calendarMonth;

    private CalendarIcons() {
    }
}
