// Stand-in for Compose runtime's MutableVector (androidx.compose is not served), over an ArrayList.
package androidx.compose.runtime.collection

class MutableVector<T> @PublishedApi internal constructor(@PublishedApi internal val list: ArrayList<T>) {
    fun add(element: T): Boolean = list.add(element)

    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until list.size) block(list[i])
    }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector(ArrayList())
