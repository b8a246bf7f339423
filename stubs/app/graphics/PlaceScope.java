// Stand-in for Compose's Placeable.PlacementScope under a renamed name.
package app.graphics;

public class PlaceScope {
    /** The items placed through this scope, in order. */
    public final java.util.List placed = new java.util.ArrayList();

    /** Records that item is being placed by scope (the layout's placement tracking). */
    public static void notePlacement(PlaceScope scope, PlaceableItem item) {
        scope.placed.add(item);
    }
}
