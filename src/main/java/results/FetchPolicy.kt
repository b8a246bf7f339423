package results

/** How a load may be served: onlyIfCached asks for what is already held, with no fetch. */
class FetchPolicy(val onlyIfCached: Boolean = false)
