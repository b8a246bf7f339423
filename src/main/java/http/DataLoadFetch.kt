/*
 * Fetches a URL with a client and maps the decoded body into a load state. It also narrows a list
 * load state to its first item.
 */
package http

import app.state.DataLoadState
import app.state.DataReadyState
import io.ktor.http.isSuccess

/**
 * GETs [url] with [client]; [mapper] turns the response body (decoded as [typeInfo]) into the load
 * state. A response that is not a success throws.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> fetchDataLoadState(
    client: cg.e_2,
    url: rg.g0_2,
    typeInfo: ch.a_2,
    cached: Any?,
    mapper: suspend (Any?) -> DataLoadState<*>
): DataLoadState<T> {
    // A fresh request builder: the URL is stored on its a field, then b is applied, and only then
    // is the call executed.
    val builder = ng.c_2()
    app.data.za.d(builder.a, url)
    builder.b(rg.u_2.b)
    val response = v8.r_2(builder, client).k()
    // A status outside the success range throws before the body is read, so mapper only ever
    // receives a successful body. The message carries both the status and the URL.
    if (!response.status.isSuccess()) throw IllegalStateException("${response.status} from $url")
    // The cast is unchecked, so a mapper that returns another payload type fails only later, where
    // the data is used.
    return mapper(response.call.body(typeInfo.real)) as DataLoadState<T>
}

/** The list's first item; an empty list or a state without data gives no item (ready with null). */
@Suppress("UNCHECKED_CAST")
fun <T> firstItemState(state: DataLoadState<List<T>>): DataLoadState<T> =
    if (state is DataReadyState<*>) DataReadyState((state.data as List<T>?)?.firstOrNull() as T) else state as DataLoadState<T>
