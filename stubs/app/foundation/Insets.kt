// Stand-in for Compose foundation's WindowInsets under a renamed name: insets in pixels.
package app.foundation

interface Insets {
    fun left(): Int = 0

    fun top(): Int = 0

    fun right(): Int = 0

    fun bottom(): Int = 0
}
