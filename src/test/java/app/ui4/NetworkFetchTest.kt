/*
 * Tests executeNetworkRequest against a Ktor HttpClient whose engine is FakeEngine, which records
 * every request and answers with a fixed status, headers and body. When a CacheStore holds an
 * ETag, the request goes out as a GET with If-None-Match, and a 304 answer becomes a Success with
 * NOT_MODIFIED. A 200 answer becomes a ProjectBundle whose metadata carries the ETag, the
 * X-Consistent-Through time in epoch milliseconds, and the URL. An X-Consistent-Through value that
 * cannot be parsed yields an Error that still carries the URL.
 */
package app.ui4

import app.fetch.FetchResult
import app.fetch.FetchStatus
import app.fetch.ProjectBundle
import app.fetch.Settings2
import app.store.CacheStore
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.callContext
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.headersOf
import io.ktor.utils.io.InternalAPI
import io.ktor.util.date.GMTDate
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NetworkFetchTest {
    /**
     * Answers every request with the same response and keeps each request's data, so tests can
     * check what the client sent.
     */
    private class FakeEngine(val status: HttpStatusCode, val headers: Headers, val body: String) : HttpClientEngineBase("fake") {
        override val config = HttpClientEngineConfig()
        val requests = mutableListOf<HttpRequestData>()

        @OptIn(InternalAPI::class)
        override suspend fun execute(data: HttpRequestData): HttpResponseData {
            requests += data
            // callContext supplies the coroutine context of the call being executed, and the
            // response is tied to it.
            return HttpResponseData(status, GMTDate(), headers, HttpProtocolVersion.HTTP_1_1, ByteReadChannel(body), callContext())
        }
    }

    private val url = Url("https://school.example/api/items")

    @Test
    fun notModifiedIsSentAsGetWithTheCachedEtag() = runBlocking {
        val engine = FakeEngine(HttpStatusCode.NotModified, Headers.Empty, "")
        // The store's lambda receives the URL and returns settings holding the cached ETag, quoted
        // the way ETags are sent over the wire.
        val cache = CacheStore { Settings2(eTag = "\"e1\"", url = it) }
        // The caller's block asks for POST, but the request that reaches the engine is a GET.
        val result = executeNetworkRequest(HttpClient(engine), url, typeInfo<String>(), cache) { method = HttpMethod.Post }
        assertEquals(FetchStatus.NOT_MODIFIED, (result as FetchResult.Success).status)
        val sent = engine.requests.single()
        assertEquals(HttpMethod.Get, sent.method)
        assertEquals("\"e1\"", sent.headers["If-None-Match"])
    }

    @Test
    fun okResponseGivesDataWithItsMetadata() = runBlocking {
        val headers = headersOf("ETag" to listOf("\"e2\""), "X-Consistent-Through" to listOf("2024-01-01T00:00:00Z"))
        val engine = FakeEngine(HttpStatusCode.OK, headers, "hello")
        // A null cache store is accepted, and the 200 answer is still turned into data with its
        // metadata.
        val result = executeNetworkRequest(HttpClient(engine), url, typeInfo<String>(), null) {} as ProjectBundle
        assertEquals("hello", result.data)
        assertEquals("\"e2\"", result.metadata.eTag)
        // The X-Consistent-Through instant parses to this many epoch milliseconds.
        assertEquals(1_704_067_200_000L, result.metadata.expiry)
        assertEquals(url, result.metadata.url)
    }

    @Test
    fun unparseableExpiryBecomesAnError() = runBlocking {
        val headers = headersOf("X-Consistent-Through", "soon")
        val result = executeNetworkRequest(HttpClient(FakeEngine(HttpStatusCode.OK, headers, "x")), url, typeInfo<String>(), null) {}
        assertTrue(result is FetchResult.Error)
        // Even on error, the metadata keeps the URL that was requested.
        assertEquals(url, (result as FetchResult.Error).metadata.url)
    }
}
