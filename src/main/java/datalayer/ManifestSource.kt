/*
 * A single suspend call that loads a manifest by URL under a fetch policy.
 */
package datalayer

import results.FetchPolicy
import util.ParsedLink

/** Loads an app manifest from its URL. */
interface ManifestSource {
    suspend fun load(url: ParsedLink, policy: FetchPolicy): uo.Outcome
}
