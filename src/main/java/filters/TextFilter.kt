package filters

/** Narrows a listing to entries whose text matches [text]. */
data class TextFilter(val text: String)
