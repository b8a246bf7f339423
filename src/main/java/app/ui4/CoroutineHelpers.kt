/*
 * Unwraps the data of an ApiResult and hands it to PublicationStore.fetchPublications. When a
 * recorder is given and the result is an ApiSuccess, it then records the originating request.
 * putCustomData2 forwards key-value data to the ACRA error reporter.
 */
package app.ui4

import app.coroutines2.ResponseRecorder
import org.acra.ACRA
import uo.ApiResult
import uo.ApiSuccess
import app.domain.PublicationStore

fun putCustomData2(key: String, value: String) {
    ACRA.errorReporter.putCustomData(key, value)
}

suspend fun PublicationStore.runSuspendChain(response: ApiResult, recorder: ResponseRecorder?) {
    // Null data ends the call here, so nothing is fetched or recorded.
    val values: Any = dataOrNull(response) ?: return
    val items = listOf(values)
    fetchPublications(items)
    if (recorder !== null && response is ApiSuccess<*>) {
        recorder.record(response.request())
    }
}

suspend fun PublicationStore.runSuspendChainList(response: ApiResult, recorder: ResponseRecorder?) {
    val values: List<Any?> = dataOrNull(response) ?: return
    fetchPublications(values)
    if (recorder !== null && response is ApiSuccess<*>) {
        recorder.record(response.request())
    }
}
