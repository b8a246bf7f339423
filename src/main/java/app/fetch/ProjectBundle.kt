package app.fetch

/** Fetched data with the metadata of the response it came from. */
class ProjectBundle(val data: Any?, val metadata: Settings2) : FetchResult()
