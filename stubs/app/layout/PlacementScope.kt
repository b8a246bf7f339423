// Stand-in for Compose's Placeable.PlacementScope under another renamed name; a layout.PlacementScope
// that also places with a layer (no layers here: the block is kept on nothing, the placeable is placed).
package app.layout

open class PlacementScope : layout.PlacementScope() {
    fun placeWithLayer(
        placeable: Placeable,
        x: Int,
        y: Int,
        zIndex: Float = 0f,
        layerBlock: (app.graphics.LayerScope) -> Unit = {}
    ) {
        place(placeable, x, y, zIndex)
    }
}
