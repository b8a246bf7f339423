// Stand-in for Compose's snapshot globals (SnapshotKt) under its minified name: c is the lock, j the
// global snapshot, whose modified set h is null while nothing is modified. No snapshot system runs
// on the host, so a() (sendApplyNotifications) clears that set.
package u2;

public final class k_2 {
    public static final Object c = new Object();
    /** a static that minified callers read only to have the snapshot globals loaded */
    public static final Object a = c;
    public static final GlobalSnapshot j = new GlobalSnapshot();
    /** applyObservers: the observers told of applied changes */
    public static final java.util.List<Object> i = new java.util.ArrayList<>();

    private k_2() {
    }

    public static void a() {
        synchronized (c) {
            j.h = null;
        }
    }

    public static final class GlobalSnapshot {
        public Modified h;
    }

    /** The set of modified state objects. */
    public static final class Modified {
        public final java.util.HashSet<Object> objects = new java.util.HashSet<>();

        /** isNotEmpty */
        public boolean h() {
            return !objects.isEmpty();
        }
    }
}
