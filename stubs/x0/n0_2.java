// Stand-in for Compose animation's animateColorAsState under its minified name: there is no
// animation here, so the state holds the target color (a boxed d3.r_2) at once.
package x0;

public final class n0_2 {
    private n0_2() {
    }

    public static k2.y2_2 a(long targetValue, Object animationSpec, k2.r_2 composer, int changed, int defaults) {
        d3.r_2 color = new d3.r_2(targetValue);
        // Gives the target at once and ignores animationSpec, unlike Compose, which animates
        // toward the target over frames.
        return () -> color;
    }
}
