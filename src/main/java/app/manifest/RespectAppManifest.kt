package app.manifest

/** An app's manifest: the same class EntityMapping builds from stored rows. */
typealias RespectAppManifest = app.project.ProjectInfo
