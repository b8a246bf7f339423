/*
 * Each invoke rereads the list state, so every snapshotFlow check sees the current value.
 */
package app.gestures

/** Kind 0: reads the index of the first visible item, for snapshotFlow to watch. */
class PointerSnapshot(private val listState: i1.w_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = listState.a
}
