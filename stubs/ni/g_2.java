// Stand-in for kotlinx-datetime's Instant functions under a minified name; works with java.time.
package ni;

public final class g_2 {
    private g_2() {
    }

    /** Instant.fromEpochMilliseconds */
    public static e_2 i(long epochMillis) {
        return new e_2(java.time.Instant.ofEpochMilli(epochMillis));
    }

    /** truncateForErrorMessage(text, maxLength) */
    public static String t(CharSequence text, int maxLength) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength).toString() + "...";
    }
}
