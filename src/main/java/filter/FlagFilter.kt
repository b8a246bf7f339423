/*
 * Suspending predicate that passes a download only when its complete flag equals required.
 */
package filter

import store.Download

/** Keeps the downloads whose complete flag is [required] (false: those still pending). */
class FlagFilter(val required: Boolean) : suspend (Download) -> Boolean {
    override suspend fun invoke(download: Download): Boolean = download.complete == required
}
