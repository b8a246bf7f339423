// Stand-in for Compose's Density under its minified name; the same as units.Density.
package u4;

public interface c_2 extends units.Density {
    /** Dp.toPx */
    default float Z(float dp) {
        return dp * getDensity();
    }
}
