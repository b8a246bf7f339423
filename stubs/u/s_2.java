// Stand-in for Kotlin's string-template helper under its minified name: joins text, a number and text.
package u;

public final class s_2 {
    private s_2() {
    }

    public static String c(String before, int value, String after) {
        return before + value + after;
    }

    /** The ordinal of an internal state, which is kept as its int here. */
    public static int j(int state) {
        return state;
    }
}
