// Stand-in for Ktor's EmptyParameters under its minified name.
package rg;

public final class j_2 {
    /** Parameters.Empty */
    public static final y_2 c = new a0_2(java.util.Collections.emptyMap());

    private j_2() {
    }
}
