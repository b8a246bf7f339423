package navigation

/** Route of the screen that shows an app manifest, by its URL. */
data class ManifestRoute(val manifestUrl: String) : RespectAppRoute
