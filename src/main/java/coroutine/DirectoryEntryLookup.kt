package coroutine

import app.coroutine2.SuspendStepB
import rg.g0_2
import schooldirectory.SchoolDirectoryEntryDataSource
import sp.SchoolDirectoryEntryEntity

/**
 * The entry that the remote source gives for [url], else the one kept locally: as for the app
 * manifests (CombinedManifestSource), a loaded remote result wins.
 */
suspend fun lookUpDirectoryEntry(
    local: SuspendStepB,
    remote: SchoolDirectoryEntryDataSource,
    url: g0_2,
): SchoolDirectoryEntryEntity? =
    remote.getSchoolDirectoryEntryByUrl(url)
        ?: local.execute(url) as SchoolDirectoryEntryEntity?
