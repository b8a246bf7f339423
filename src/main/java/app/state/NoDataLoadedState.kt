/*
 * An empty outcome of a load. Equality depends only on reason, so all NOT_FOUND instances are
 * equal whatever T is.
 */
package app.state

/** No data was loaded, for the given reason (e.g. nothing is stored under the key asked for). */
class NoDataLoadedState<T>(val reason: Reason) : DataLoadState<T>() {
    enum class Reason { NOT_FOUND }

    override fun equals(other: Any?) = other is NoDataLoadedState<*> && other.reason == reason

    override fun hashCode() = reason.hashCode()

    override fun toString() = "NoDataLoadedState(reason=$reason)"

    companion object
}

/**
 * Extension on the companion, so callers write NoDataLoadedState.notFound() with T inferred.
 */
fun <T> NoDataLoadedState.Companion.notFound(): NoDataLoadedState<T> =
    NoDataLoadedState(NoDataLoadedState.Reason.NOT_FOUND)
