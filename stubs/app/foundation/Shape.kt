// Stand-in for Compose foundation's PaddingValues under a renamed name: the start padding (dp) for a layout direction.
package app.foundation

interface Shape {
    fun startInset(layoutDirection: Any?): Float
}
