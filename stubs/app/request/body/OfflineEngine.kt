// Stand-in for Ktor's OkHttp engine (ktor-client-okhttp is not served): the engine of the app's
// HttpClient; there is no network here, so every request fails with an IOException.
package app.request.body

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI

class OfflineEngine : HttpClientEngineBase("offline") {
    override val config = HttpClientEngineConfig()

    @OptIn(InternalAPI::class)
    override suspend fun execute(data: HttpRequestData): HttpResponseData =
        throw java.io.IOException("No network for ${data.url}")
}

/** A Ktor client on the offline engine. */
fun offlineHttpClient(): HttpClient = HttpClient(OfflineEngine())
