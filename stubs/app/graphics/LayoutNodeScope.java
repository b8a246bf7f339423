// Stand-in for Compose's Placeable.PlacementScope under a renamed name.
package app.graphics;

public class LayoutNodeScope {
}
