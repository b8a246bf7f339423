// Stand-in for Compose's LayoutCoordinates under a renamed name: packed position in the root and packed size.
package app.layout

interface LayoutCoordinates {
    fun localToRoot(relativeToLocal: Long): Long

    fun size(): Long
}
