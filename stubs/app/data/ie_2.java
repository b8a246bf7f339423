// Stand-in for Room's StringUtil under its minified name; hands on to app.data.StringUtil.
package app.data;

public final class ie_2 {
    private ie_2() {
    }

    /** appendPlaceholders */
    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(count, builder);
    }
}
