package model

/** An app's manifest, as the manifest sources load it. */
class AppManifest
