/*
 * Bridges an OkHttp Call into a coroutine, suspending until one of the callbacks fires.
 */
package app.network

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Runs the call without blocking and resumes with its response; a failed call throws its
 * IOException, and cancelling the caller cancels the call.
 */
suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    // enqueue runs the call on OkHttp's dispatcher threads, so the suspending caller's thread is
    // not blocked.
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) {
            // If the coroutine is cancelled just as the response arrives, the onCancellation
            // lambda closes the response so its body is not leaked.
            continuation.resume(response) { _, value, _ -> value.close() }
        }

        override fun onFailure(call: Call, e: IOException) {
            continuation.resumeWithException(e)
        }
    })
}
