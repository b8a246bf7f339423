// Stand-in for WorkManager's Logger under its minified name; logs through android.util.Log.
package m8;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    /** Logger.get() */
    public static t_2 e() {
        return INSTANCE;
    }

    /** debug */
    public void a(String tag, String message) {
        // Always logged; WorkManager drops debug lines unless its level allows them.
        android.util.Log.d(tag, message);
    }

    /** info with a throwable */
    public void b(String tag, String message, Throwable error) {
        android.util.Log.i(tag, message, error);
    }
}
