// Stand-in for Compose UI's Alignment (Compose UI is served, ui-android 1.7.8, but it is built on ui-unit
// and ui-text, whose 1.7.8 AARs did not resolve): named positions only; nothing is placed here.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString(): String = name
    }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val Center: Alignment = Named("Center")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
    }
}
