// Stand-in for Material 3's Shapes under a renamed name (baseline corner radii).
package material;

public class ShapeSet {
    /**
     * Only medium exists here; Material 3's Shapes also holds extraSmall, small, large and
     * extraLarge.
     */
    public shapes.CornerShape medium = new shapes.CornerShape(12.0F);
}
