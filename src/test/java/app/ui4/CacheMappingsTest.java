/*
 * Checks the two conversions between OkHttp types and the app's cache types. toCacheResponse
 * copies the status, the timestamps and the body, and groups header values under lowercased names
 * in the order they arrived. buildRequest is a suspend function, run here with runBlocking. It
 * turns a CacheRequest back into a Request, writing one header line per stored value.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import app.cache.CacheHeaders;
import app.cache.CacheRequest;
import app.cache.CacheResponse;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;

public class CacheMappingsTest {
    @Test
    public void responseHeadersAreGroupedUnderLowercaseNames() throws Exception {
        Request request = new Request.Builder().url("https://example.org/a").build();
        Response response = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
                .code(200).message("OK")
                .addHeader("ETag", "\"a\"").addHeader("Content-Type", "text/plain").addHeader("etag", "\"b\"")
                .sentRequestAtMillis(100L).receivedResponseAtMillis(250L)
                .body(ResponseBody.create("hi", MediaType.get("text/plain"))).build();

        CacheResponse cached = CacheMappingsKt.toCacheResponse(response);

        // Map equality ignores key order, so only the names and each name's value list are
        // compared.
        Map<String, List<String>> expected = new LinkedHashMap<>();
        expected.put("etag", Arrays.asList("\"a\"", "\"b\""));
        expected.put("content-type", Arrays.asList("text/plain"));
        assertEquals(expected, cached.getHeaders().getMap());
        assertEquals(200, cached.getStatus());
        assertEquals(100L, cached.getSentRequestAtMillis());
        assertEquals(250L, cached.getReceivedResponseAtMillis());
        // The body is read through its source and gives back the text passed to
        // ResponseBody.create.
        assertEquals("hi", cached.getBody().getSource().readUtf8());
    }

    @Test
    public void requestKeepsRepeatedHeadersAsSeparateLines() throws Exception {
        Map<String, List<String>> headers = new LinkedHashMap<>();
        headers.put("accept", Arrays.asList("text/html", "application/json"));
        CacheRequest cacheRequest = new CacheRequest("https://example.org/x", "HEAD", new CacheHeaders(headers));

        // runBlocking lets a plain test call the suspend builder and supplies the continuation it
        // needs.
        Request request = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> CacheMappingsKt.buildRequest(cacheRequest, continuation));

        assertEquals("HEAD", request.method());
        assertEquals("https://example.org/x", request.url().toString());
        // Two values under one name come back as two header lines, not as one joined value.
        assertEquals(Arrays.asList("text/html", "application/json"), request.headers("accept"));
    }
}
