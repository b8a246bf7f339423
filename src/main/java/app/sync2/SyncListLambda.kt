/*
 * Saves manifest apps to the combined source's primary repository when a sync Outcome is a
 * ProjectBundle. Any other outcome is ignored.
 */
package app.sync2

import app.manifest.CombinedManifestSource
import app.sync4.ManifestRepository
import data.Outcome
import data.ProjectBundle

class SyncListLambda(
    val owner: CombinedManifestSource,
    val variant: Int,
) : suspend (Outcome) -> Unit {

    override suspend fun invoke(input: Outcome) {
        // The safe cast yields null for any outcome that is not a ProjectBundle, so saving is
        // skipped.
        val successfulSync2 = input as? ProjectBundle
        if (successfulSync2 != null) {
            // primary must be a ManifestRepository; otherwise this cast throws ClassCastException.
            val primarySourceRepo = owner.primary as ManifestRepository

            // Variant 0 saves the bundle's app list, the other variant saves the bundle itself.
            val manifestApps = if (variant == 0) successfulSync2.apps else listOf(successfulSync2)

            primarySourceRepo.saveManifestApps(manifestApps)
        }
    }
}
