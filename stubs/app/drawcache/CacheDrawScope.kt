// Stand-in for Compose UI's CacheDrawScope under a renamed name: the draw params it caches for and
// the draw block it keeps.
package app.drawcache

open class CacheDrawScope(val params: Params = Params()) {
    var block: DrawBlock? = null

    fun onDrawBehind(block: DrawBlock): DrawBlock {
        // The block is only kept, whereas Compose's onDrawBehind returns a DrawResult that draws
        // it.
        this.block = block
        return block
    }

    /** Packed size and layout direction of the cached drawing. */
    open class Params(var size: Long = 0L, var layoutDirection: Any? = app.unit.LayoutDirection.Ltr) {
        fun size(): Long = size
    }
}
