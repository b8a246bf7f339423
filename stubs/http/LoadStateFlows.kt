// Stand-in for the app library's HttpClient.getAsLoadStateFlow under a renamed package: loading,
// then the fetched state.
package http

import dataload.LoadState
import dataload.LoadingState
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import util.fetchLoadState

inline fun <reified T> HttpClient.getAsLoadStateFlow(crossinline url: () -> Url): Flow<LoadState<T>> = flow {
    emit(LoadingState())
    emit(fetchLoadState<T>(url(), typeInfo<T>(), null) { })
}
