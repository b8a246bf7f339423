/*
 * A functional interface, so a lambda can supply a new PagingSource each time paging starts over.
 */
package app.paging

import androidx.paging.PagingSource

/** Makes a fresh PagingSource each time paging starts over (a source is used only once). */
fun interface IPagingSourceFactory {
    fun create(): PagingSource<*, *>
}
