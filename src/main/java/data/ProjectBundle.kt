package data

/** A loaded app manifest under this package; a loaded manifest list's states are its apps. */
typealias ProjectBundle = app.state.DataReadyState<app.manifest.RespectAppManifest>
