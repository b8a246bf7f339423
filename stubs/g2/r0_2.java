// Stand-in for Material3's ColorScheme under its minified name: q is onSurfaceVariant.
package g2;

public class r0_2 {
    public final long q;
    /** surface */
    public long n;
    /** surfaceVariant */
    public long p;

    public r0_2(long onSurfaceVariant) {
        this.q = onSurfaceVariant;
    }
}
