package navigation

/** Route of the term editor: termId is null when a new term is added. */
data class TermEditRoute(val termId: String? = null) : RespectAppRoute
