// Stand-in for WorkManager's constraint-controller log tag holder under its minified name.
package r8;

public final class i {
    public static final String a = "WM-NetworkRequestConstraintController";

    private i() {
    }
}
