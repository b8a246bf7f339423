/*
 * Converts manifest states between the app's DataLoadState family and the dataload LoadState
 * family in both directions. Going out, missing meta info gives lastModified -1 and no url. Coming
 * back, only lastModified and url survive, and the other Settings2 fields are zero or null.
 */
package app.datasource

import app.bundle.Settings2
import app.manifest.RespectAppManifest
import app.model.Address
import app.state.DataLoadState
import app.state.DataReadyState
import app.state.NoDataLoadedState
import app.state.notFound
import dataload.ErrorState
import dataload.LoadMetaInfo
import dataload.LoadState
import dataload.LoadedState
import dataload.LoadingState
import io.ktor.http.Url
import model.AppManifest

/** A stored manifest's state as the manifest sources give it; not found becomes an error. */
internal fun DataLoadState<RespectAppManifest>.toLoadState(): LoadState<AppManifest> = when (this) {
    is DataReadyState -> LoadedState(
        data,
        LoadMetaInfo(metaInfo?.lastModified ?: -1L, metaInfo?.url?.let { Url(it.toString()) }),
    )
    is NoDataLoadedState -> ErrorState(NoSuchElementException("No stored manifest"))
    else -> LoadingState()
}

/** A loaded manifest as a state the store keeps; anything else is not stored. */
internal fun LoadState<AppManifest>.toDataLoadState(): DataLoadState<RespectAppManifest> {
    // Anything other than LoadedState, or loaded data that is not a RespectAppManifest, returns
    // notFound.
    val manifest = (this as? LoadedState)?.data as? RespectAppManifest ?: return NoDataLoadedState.notFound()
    val url = metaInfo.url?.let { Address(it.toString()) }
    return DataReadyState(manifest, Settings2(metaInfo.lastModified, 0L, url, null, 0L, 0L, null, 0))
}
