// Stand-in for a Compose CompositionLocal holder under its minified name: a is the local, null by default.
package v2;

public final class e_2 {
    public static final k2.z2_2 a = new k2.c0_2(() -> null);

    private e_2() {
    }
}
