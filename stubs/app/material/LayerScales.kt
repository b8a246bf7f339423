// Stand-in for Compose material's ripple/indicator scale helpers under a renamed name: the layer
// scale for an animation fraction (the fraction itself here).
package app.material

object LayerScales {
    @JvmStatic
    fun scaleX(scope: app.graphics.LayerScope, fraction: Float): Float = fraction

    @JvmStatic
    fun scaleY(scope: app.graphics.LayerScope, fraction: Float): Float = fraction
}
