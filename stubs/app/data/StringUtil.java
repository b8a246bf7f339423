// Stand-in for Room's StringUtil under a renamed name.
package app.data;

public final class StringUtil {
    private StringUtil() {
    }

    /** appendPlaceholders: count "?" marks separated by commas, e.g. 3 gives "?,?,?". */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
