/*
 * Sends loaded records remotely. The call suspends, so it must run inside a coroutine.
 */
package app.domain

/** The remote side of a gateway: sends records to the server. */
interface GroupSource {
    suspend fun fetchNavigation(records: List<Any?>)
}
