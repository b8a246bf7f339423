// Stand-in for Compose's Placeable.PlacementScope under its minified name; the same as
// app.graphics.PlaceScope. S is the motion-frame-of-reference flag of the placements being made.
package u3;

public class a1_2 extends app.graphics.PlaceScope {
    public boolean S;

    /** placeRelative */
    public static void j(a1_2 scope, b1_2 placeable, int x, int y) {
        // scope is ignored, so unlike Compose, x is never mirrored right-to-left.
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    /** placeRelativeWithLayer */
    public static void k(a1_2 scope, b1_2 placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
