// Stand-in for Compose's Placeable.PlacementScope under its minified name; same as app.graphics.PlaceScope.
package app.graphics;

public class a1_2 extends PlaceScope {
    /** place(placeable, position): places it at the packed position and records it in scope. */
    public static void i(a1_2 scope, b1_2 placeable, long position) {
        placeable.placeAt(position);
        scope.placed.add(placeable);
    }
}
