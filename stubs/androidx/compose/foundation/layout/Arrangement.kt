// Stand-in for Compose foundation's Arrangement (Compose's foundation-layout is not served here:
// foundation-layout-android 1.7.8 did not resolve): named arrangements only; nothing is placed here.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    private class Named(val name: String) : Horizontal, Vertical {
        override fun toString(): String = "Arrangement#$name"
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    /**
     * Typed Horizontal only, whereas Compose's Arrangement.Center serves rows and columns alike.
     */
    val Center: Horizontal = Named("Center")
}
