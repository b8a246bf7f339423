// Stand-in for Compose UI's BlockGraphicsLayerModifier node under a renamed name: its layer block.
package app.graphics

open class LayerModifierNode(var layerBlock: (LayerScope) -> Unit)
