/*
 * Loads records by name for queued items and returns them as untyped values.
 */
package app.domain

/** The local side of a gateway: loads the records that queued items name. */
interface AppsSource {
    suspend fun refreshPublications(names: List<String>): List<Any?>
}
