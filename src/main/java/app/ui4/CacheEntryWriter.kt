/*
 * Drains the cache body source into an in-memory buffer, closing it afterward.
 */
package app.ui4

import app.cache.CacheBodySource
import okio.Buffer

suspend fun CacheBodySource.writeEntry(): Buffer {
    return use {
        val buffer = Buffer()
        source.readAll(buffer)
        buffer
    }
}
