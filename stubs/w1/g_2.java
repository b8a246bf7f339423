// Stand-in for a Compose CompositionLocal holder under its minified name: a is the static local, null by default.
package w1;

public final class g_2 {
    public static final k2.c0_2 a = new k2.c0_2(() -> null);

    private g_2() {
    }
}
