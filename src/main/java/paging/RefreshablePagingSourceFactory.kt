/*
 * A pager calls invoke() for each source it needs. The holder's lock makes choosing the source and
 * updating both records one step.
 */
package paging

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.MutableStateFlow

/** Hands out paging sources and can swap in a fresh one, invalidating the one in use. */
class RefreshablePagingSourceFactory(src: () -> PagingSource<*, *>) {
    val holder = PagingSourceFactoryHolder(src)

    /** The current source, made first if there is none; it becomes the one in use. */
    operator fun invoke(): PagingSource<*, *> = holder.lock.withLock {
        // A newest source that is not the one in use is handed out as it is; otherwise src builds
        // a new one, which becomes the newest. For example, the first call finds none and builds
        // A, and the second finds A in use and builds B.
        val source = holder.currentSrc.value?.takeIf { it !== holder.pagingSource.value }
            ?: holder.src().also { holder.currentSrc.value = it }
        holder.pagingSource.value = source
        source
    }
}

/** The factory of new sources, the newest made, and the one a pager uses. */
class PagingSourceFactoryHolder(val src: () -> PagingSource<*, *>) {
    val lock = ReentrantLock()
    val currentSrc = MutableStateFlow<PagingSource<*, *>?>(null)
    val pagingSource = MutableStateFlow<PagingSource<*, *>?>(null)
}
