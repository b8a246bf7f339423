package app.fetch

/** Why a fetch brought no new data. */
enum class FetchStatus {
    // The server answered 304: the cached copy is current.
    NOT_MODIFIED,
}
