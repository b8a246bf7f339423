package navigation

/** Route of a term's detail screen. */
data class TermRoute(val termId: String) : RespectAppRoute
