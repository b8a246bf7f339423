// Stand-in for Compose's Placeable.PlacementScope under another renamed name; hands on to
// app.graphics.PlaceScope. Placing records the position on the placeable (left to right here).
package layout;

public class PlacementScope extends app.graphics.PlaceScope implements unit.Density {
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** place(placeable, x, y, zIndex) */
    public void place(Placeable placeable, int x, int y, float zIndex) {
        // The zIndex is dropped here, whereas Compose keeps it for drawing order.
        placeable.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
        placeable.placed = true;
    }

    /** placeRelative(placeable, x, y): with a left-to-right layout here, the same as place. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
