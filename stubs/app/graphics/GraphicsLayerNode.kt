// Stand-in for Compose UI's SimpleGraphicsLayerModifier node under a renamed name: its layer block.
package app.graphics

open class GraphicsLayerNode(var layerBlock: (LayerScope) -> Unit)
