package app.scaffold

/** The app bar's search field; mode is a set of flags (0 hides it). */
data class SearchBarState(val mode: Int = 0, val query: String = "")
