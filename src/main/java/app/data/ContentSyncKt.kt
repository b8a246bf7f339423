@file:JvmName("ContentSyncKt")

package app.data

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.paging.PagingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@JvmField
var cachedIcon: ImageVector? = null

/** Loads a page from this source and hands the result to [onResult] on the IO dispatcher. */
suspend fun <Key : Any, Value : Any> PagingSource<Key, Value>.syncWithRemote(
    params: PagingSource.LoadParams<Key>,
    onResult: (PagingSource.LoadResult<Key, Value>) -> Unit
) {
    val result = load(params)
    // Only the callback runs on IO; the load itself runs in the caller's context.
    withContext(Dispatchers.IO) {
        onResult(result)
    }
}
