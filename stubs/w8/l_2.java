// Stand-in for WorkManager's WorkForegroundRunnable log tag holder under its minified name.
package w8;

public final class l_2 {
    public static final String a = "WM-WorkForegroundRunnable";

    private l_2() {
    }
}
