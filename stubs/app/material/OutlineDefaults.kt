// Stand-in for Compose material's OutlinedTextField defaults under a renamed name: the label gap padding (dp).
package app.material

object OutlineDefaults {
    @JvmField
    val gapPadding: Float = 4f
}
