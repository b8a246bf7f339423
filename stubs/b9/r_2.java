// Stand-in for Coil Compose's LocalAsyncImageModelEqualityDelegate under its minified name.
package b9;

public final class r_2 {
    public static final k2.c0_2 a = new k2.c0_2(b_2::new);

    private r_2() {
    }
}
