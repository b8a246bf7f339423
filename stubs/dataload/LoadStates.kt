// Stand-in for the app library's DataLoadState family (DataLoadingState, DataReadyState,
// DataErrorResult, DataLoadMetaInfo, DataLoadParams) under renamed names.
package dataload

typealias LoadParams = DataLoadParams

/** How recent a loaded value is: [lastModified] in epoch millis, -1 when not known; [url] it came from. */
data class LoadMetaInfo(val lastModified: Long = -1, val url: io.ktor.http.Url? = null)

/** A load's state, with what is known of its data's age. */
sealed class LoadState<T>(val metaInfo: LoadMetaInfo)

class LoadingState<T>(metaInfo: LoadMetaInfo = LoadMetaInfo()) : LoadState<T>(metaInfo)

class LoadedState<T>(val data: T, metaInfo: LoadMetaInfo = LoadMetaInfo()) : LoadState<T>(metaInfo)

class ErrorState<T>(val error: Throwable, metaInfo: LoadMetaInfo = LoadMetaInfo()) : LoadState<T>(metaInfo)
