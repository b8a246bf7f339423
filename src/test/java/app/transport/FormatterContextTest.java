/*
 * Exercises FormatterContext as an HTTP log backend and as a cursor row handler. The log tests
 * start a local HttpServer that gunzips the request, records the API key header plus the body, and
 * answers with a gzipped reply. They then call postRequest and check the parsed status, wait time
 * and redirect. The last test feeds metadata rows through a MatrixCursor and inspects the map the
 * handler fills.
 */
package app.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.MatrixCursor;

import backend.TransportBackend;
import backend.TransportResponse;
import com.sun.net.httpserver.HttpServer;
import eventstore.EventMetadata;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import jsonenc.JsonEncoderConfig;
import logs.LogBatch;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import requests.HttpRequest;
import support.EncoderHolder;

@RunWith(RobolectricTestRunner.class)
public class FormatterContextTest {
    /**
     * Created by serve for each test that needs it, and shut down by stop after each test, with a
     * zero-second delay so open exchanges are not waited for.
     */
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private URL serve(int status, String location, String reply, AtomicReference<String> received) throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress() when
        // the URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The request body is unwrapped with GZIPInputStream, so a match on the recorded text
            // also proves the backend compressed its upload.
            try (InputStream in = new GZIPInputStream(exchange.getRequestBody())) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                // Stored as the header value, a space, then the decoded body; a missing header
                // shows up as the text null.
                received.set(exchange.getRequestHeaders().getFirst("X-Goog-Api-Key") + " " + body.toString("UTF-8"));
            }
            if (location != null) {
                exchange.getResponseHeaders().set("Location", location);
            }
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
            // A length of 0 makes HttpServer use chunked encoding, so the reply can be streamed
            // through the gzip wrapper without knowing its size first.
            exchange.sendResponseHeaders(status, 0);
            try (OutputStream out = new GZIPOutputStream(exchange.getResponseBody())) {
                out.write(reply.getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        return new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/log");
    }

    private static FormatterContext backend(boolean withEncoder) {
        JsonEncoderConfig config = new JsonEncoderConfig();
        if (withEncoder) {
            // With this encoder a LogBatch becomes JSON by writing its logRequests under the
            // logRequest key, which gives the body expected in the first test.
            config.objectEncoders.put(LogBatch.class, (value, context) -> context.add("logRequest", ((LogBatch) value).logRequests));
        }
        return new FormatterContext(2, new TransportBackend(new EncoderHolder(config), 5000));
    }

    @Test
    public void aBatchIsPostedAsGzippedJsonAndTheServersWaitIsRead() throws Exception {
        AtomicReference<String> received = new AtomicReference<>();
        // The server sends the wait as a quoted string, and the expected nextRequestMillis of
        // 5000L shows that it is parsed into a number.
        URL url = serve(200, null, "{\"nextRequestWaitMillis\":\"5000\"}", received);

        TransportResponse response = backend(true).postRequest(new HttpRequest(url, new LogBatch(Arrays.asList("a", 1)), "key-1"));

        assertEquals(200, response.code);
        assertEquals(5000L, response.nextRequestMillis);
        // key-1 is the header value, and the rest is the decompressed JSON body, with the list
        // ["a", 1] under logRequest.
        assertEquals("key-1 {\"logRequest\":[\"a\",1]}", received.get());
    }

    @Test
    public void aRedirectIsReturnedWithItsLocationAndABatchWithoutEncoderIsA400() throws Exception {
        URL url = serve(302, "http://example.org/next", "", new AtomicReference<>());

        TransportResponse redirect = backend(true).postRequest(new HttpRequest(url, new LogBatch(Arrays.asList()), null));
        assertEquals(302, redirect.code);
        // The Location header comes back as redirectUrl, even though the reply body is empty.
        assertEquals("http://example.org/next", redirect.redirectUrl.toString());

        // The same server still answers 302, so the 400 and the null redirectUrl come from the
        // backend failing to encode the batch, not from the server.
        TransportResponse unencodable = backend(false).postRequest(new HttpRequest(url, new LogBatch(Arrays.asList()), null));
        assertEquals(400, unencodable.code);
        assertNull(unencodable.redirectUrl);
    }

    @Test
    public void metadataRowsAreGroupedByEventAndEqualEntriesCollapse() {
        HashMap<Long, Set<EventMetadata>> byEvent = new HashMap<>();
        MatrixCursor cursor = new MatrixCursor(new String[] {"event_id", "name", "value"});
        cursor.addRow(new Object[] {1L, "k", "v"});
        cursor.addRow(new Object[] {1L, "k", "v"});
        cursor.addRow(new Object[] {1L, "k", "w"});
        // The two identical 1/k/v rows collapse into one set entry, while 1/k/w stays separate.
        // Event 1 therefore ends with 2 entries and event 2 with 1.
        cursor.addRow(new Object[] {2L, "k", "v"});

        // apply returns null; all of its work is the side effect on byEvent.
        assertNull(new FormatterContext(5, byEvent).apply(cursor));

        assertEquals(2, byEvent.get(1L).size());
        assertEquals(1, byEvent.get(2L).size());
    }
}
