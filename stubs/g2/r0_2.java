// Stand-in for Material3's ColorScheme under its minified name: q is onSurfaceVariant.
package g2;

public class r0_2 {
    public final long q;
    /** surface */
    public long n;
    /** surfaceVariant */
    public long p;
    /** primary, primaryContainer and outline of the baseline light scheme (packed sRGB colors) */
    public long a = 0xFF6750A4L << 32;
    public long c = 0xFFEADDFFL << 32;
    public long A = 0xFF79747EL << 32;
    /** the drag handle's tint on an unselected card: the baseline light onSurface */
    public long s = 0xFF1D1B20L << 32;

    /**
     * Surface and surfaceVariant stay 0 unless assigned, while Material3's ColorScheme takes every
     * role.
     */
    public r0_2(long onSurfaceVariant) {
        this.q = onSurfaceVariant;
    }
}
