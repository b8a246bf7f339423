// Stand-in for Koin's Logger under its minified name (a(message) logs at debug level, which is off
// here), merged with Compose's Snapshot helpers (b, e, h); the host runs no snapshots, so there is
// no current snapshot to leave.
package ap;

public class a_2 {
    public void a(String message) {
    }

    /** Snapshot.currentThreadSnapshot() */
    public static u2.f_2 b() {
        return null;
    }

    /** makeCurrentNonObservable(previous) */
    public static u2.f_2 e(u2.f_2 previous) {
        return previous;
    }

    /** restoreNonObservable(previous, nonObservable, observer) */
    public static void h(u2.f_2 previous, u2.f_2 snapshot, ci.c_2 observer) {
    }
}
