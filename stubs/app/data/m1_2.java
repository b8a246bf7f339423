// Stand-in for CameraX's Logger under a minified name; the same as util.LogHelper (android.util.Log).
package app.data;

public final class m1_2 {
    private m1_2() {
    }

    /** d(tag, message) */
    public static void a(String tag, String message) {
        util.LogHelper.debug(tag, message);
    }

    /** e(tag, message, throwable) */
    public static void c(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
