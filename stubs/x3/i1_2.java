// Stand-in for Compose's global snapshot apply-signal holder under its minified name: b is set when
// an apply notification is pending.
package x3;

public final class i1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private i1_2() {
    }
}
