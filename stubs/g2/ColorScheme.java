// Stand-in for Material3's ColorScheme under another renamed name; the same as g2.r0_2, with the
// two roles the code reads (primary and onSurface of the baseline light scheme).
package g2;

public class ColorScheme extends r0_2 {
    public long registrationTitleColor = 0xFF6750A4L << 32;
    public long textPrimary = 0xFF1D1B20L << 32;
    /** The content color of a chosen item: primary of the baseline light scheme. */
    public long contentColor = 0xFF6750A4L << 32;

    public ColorScheme() {
        super(0xFF49454FL << 32);
    }
}
