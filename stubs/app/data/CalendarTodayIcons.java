// Stand-in for material-icons' Icons.Filled.CalendarToday backing field under a renamed name: the
// cached vector, null until first built by its caller.
package app.data;

public final class CalendarTodayIcons {
    public static app.vector.VectorImage icon;

    private CalendarTodayIcons() {
    }
}
