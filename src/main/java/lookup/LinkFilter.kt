package lookup

/** A link search: the text that links must match. */
data class LinkFilter(val query: String)
