package model

/** An app's manifest, as the manifest sources load it; the stored ones are app.project.ProjectInfo. */
open class AppManifest
