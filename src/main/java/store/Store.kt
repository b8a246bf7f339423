/*
 * Store hands out its downloads as a Downloads flow.
 */
package store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/** The device's downloads of learning content, as they change. */
interface Store {
    fun downloads(): Downloads
}

/** One download; complete once all of it is on the device. */
data class Download(val uid: String, val complete: Boolean)

/** A store's flow of downloads, narrowed with [filter]. */
class Downloads(private val source: Flow<Download>) : Flow<Download> by source {
    /**
     * Collecting a Downloads collects source directly, and filter wraps source in the kotlinx
     * filter: filter { it.complete } yields only the complete downloads, each as it arrives.
     */
    fun filter(predicate: suspend (Download) -> Boolean): Flow<Download> = source.filter(predicate)
}
