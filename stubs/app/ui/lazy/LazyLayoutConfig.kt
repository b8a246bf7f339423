// Stand-in for Compose foundation's lazy layout item matching config under a renamed name: the item
// indices it matches, its mode and orientation.
package app.ui.lazy

open class LazyLayoutConfig(val keys: Set<Int>, val mode: Enum<*>, private val orientation: Enum<*>) {
    fun orientation(): Enum<*> = orientation
}
