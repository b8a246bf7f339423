/*
 * Two subclasses are declared here. An error keeps the throwable together with the response
 * metadata it came with.
 */
package app.fetch

/** The outcome of a network fetch: a [ProjectBundle] with data, no new data, or an error. */
sealed class FetchResult {
    /** The fetch brought no new data, for the reason [status]. */
    class Success(val status: FetchStatus) : FetchResult()

    class Error(val error: Throwable, val metadata: Settings2) : FetchResult()
}
