// Stand-in for Material3's LocalContentColor under a renamed name: with no provider here it gives
// Color.Black.
package g2;

public final class LocalContentColor {
    public static final runtime.CompositionLocalKey instance = new runtime.CompositionLocalKey(() -> new d3.Color(d3.r_2.b));

    private LocalContentColor() {
    }
}
