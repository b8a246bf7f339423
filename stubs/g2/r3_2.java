// Stand-in for Material3's ExposedDropdownMenuDefaults under its minified name.
package g2;

public final class r3_2 {
    /** ItemContentPadding: 16 dp at the start and end */
    public static final g1.q0_2 b = new g1.q0_2(16, 0, 16, 0);

    private r3_2() {
    }
}
