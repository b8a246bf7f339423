// Stand-in for Compose's GraphicsLayerScope under a renamed name: the layer values a block sets.
package app.graphics

open class LayerScope {
    /** Packed size of the layer. */
    var size: Long = 0L
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    /** Packed TransformOrigin. */
    var transformOrigin: Long = 0L
}
