// Stand-in for androidx.paging's compose LazyPagingItems (paging-compose needs Compose, which is not
// served): the items loaded so far, null for a placeholder. Here nothing loads more on access, so
// get and peek read the same list.
package androidx.paging.compose

open class LazyPagingItems<T : Any>(private val items: List<T?>) {
    val itemCount: Int get() = items.size

    operator fun get(index: Int): T? = items[index]

    fun peek(index: Int): T? = items[index]
}
