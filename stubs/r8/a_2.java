// Stand-in for WorkManager's ConstraintsState.ConstraintsMet under its minified name.
package r8;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
