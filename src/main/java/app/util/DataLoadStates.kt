package app.util

import app.state.DataLoadState
import app.state.DataReadyState

/** The loaded data, or null while it is loading, not found or failed. */
fun <T> DataLoadState<T>.dataOrNull(): T? = (this as? DataReadyState<T>)?.data
