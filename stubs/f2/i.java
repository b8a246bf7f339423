// Stand-in for Compose material's RippleHostView under its minified name: b adds a ripple, d removes
// it. Nothing is drawn here.
package f2;

public class i {
    /** addRipple(press, bounded, size, radius, color, alpha, onInvalidateRipple) */
    public void b(e1.l_2 press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidateRipple) {
    }

    /** removeRipple */
    public void d() {
    }
}
