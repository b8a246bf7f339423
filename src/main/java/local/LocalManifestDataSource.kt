/*
 * Extends the manifest source with a suspending write, updateLocal, which takes each manifest
 * wrapped in its load state so that a remote source's results can be saved on the device.
 */
package local

import dataload.LoadState
import datasource.ManifestDataSource
import model.AppManifest

/** The manifests kept on the device; what a remote source loads is saved here. */
interface LocalManifestDataSource : ManifestDataSource {
    suspend fun updateLocal(manifests: List<LoadState<AppManifest>>)
}
