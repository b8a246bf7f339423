/*
 * Owns the source of a cached response body; close passes straight through to that source.
 */
package app.cache

import java.io.Closeable
import okio.BufferedSource

/**
 * The body of a cached response, read from its source; closing it closes the source.
 */
class CacheBodySource(val source: BufferedSource) : Closeable {
    override fun close() {
        source.close()
    }
}
