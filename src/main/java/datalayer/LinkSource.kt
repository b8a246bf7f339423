/*
 * Two ways to find links: search returns a flow for a policy and filter, and resolve suspends
 * until one parsed link's outcome is ready.
 */
package datalayer

import kotlinx.coroutines.flow.Flow
import lookup.LinkFilter
import results.FetchPolicy
import util.ParsedLink

/** Finds links: a search emits load results as they come; resolve reads one link's preview. */
interface LinkSource {
    fun search(policy: FetchPolicy, filter: LinkFilter): Flow<Any?>

    suspend fun resolve(link: ParsedLink): uo.Outcome
}
