/*
 * Tests OkHttpWebViewClient, which answers WebView resource requests by fetching them with OkHttp.
 * shouldInterceptRequest returns null, leaving the request to the WebView, for methods other than
 * GET, for local hosts, and for schemes other than http and https. For other GETs it builds a
 * WebResourceResponse from the fetched status, reason phrase, MIME type, charset, headers and
 * body. On a failed fetch it returns a 503 text page that forbids caching. Each fetch test starts
 * a JDK HttpServer on a loopback address, and stopServer shuts it down after every test.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OkHttpWebViewClientTest {
    // 127.0.0.2 is a loopback address that is not one of the client's local hosts.
    private static final String HOST = "127.0.0.2";

    private final OkHttpWebViewClient client = new OkHttpWebViewClient(new ck.v_2());
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            // A delay of 0 stops the server without waiting for open exchanges to finish.
            server.stop(0);
        }
    }

    /**
     * Builds a request in which only the method and URL vary: it is always a main-frame request,
     * never a redirect, and has no headers.
     */
    private static WebResourceRequest request(String method, String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return method; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    private String serve(int status, String contentType, byte[] body) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress(HOST, 0), 0);
        server.createContext("/", exchange -> {
            if (contentType != null) {
                exchange.getResponseHeaders().add("content-type", contentType);
            }
            exchange.getResponseHeaders().add("x-lesson", "1");
            // Passing the body length makes the server send a Content-Length, which the client
            // then passes on.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://" + HOST + ":" + server.getAddress().getPort() + "/page";
    }

    @Test
    public void localHostsAndOtherMethodsAreLeftToTheWebView() {
        assertNull(client.shouldInterceptRequest(null, request("GET", "http://localhost:8080/a")));
        assertNull(client.shouldInterceptRequest(null, request("GET", "http://127.0.0.1/a")));
        // Only GET is fetched, so a POST is left to the WebView even when it goes to a remote
        // host.
        assertNull(client.shouldInterceptRequest(null, request("POST", "https://example.org/a")));
    }

    // OkHttp fetches only http(s): a lesson's file and data resources are the web view's own.
    @Test
    public void otherSchemesAreLeftToTheWebView() {
        assertNull(client.shouldInterceptRequest(null, request("GET", "file:///android_asset/index.html")));
        assertNull(client.shouldInterceptRequest(null, request("GET", "data:text/plain,hi")));
    }

    @Test
    public void aGetIsFetchedWithOkHttpAndPassesItsHeadersOn() throws Exception {
        String url = serve(200, "text/html; charset=ISO-8859-1", "<p>hi</p>".getBytes(StandardCharsets.ISO_8859_1));

        // A lower-case get is still fetched, so the method is compared without regard to case.
        WebResourceResponse response = client.shouldInterceptRequest(null, request("get", url));

        assertEquals(200, response.getStatusCode());
        assertEquals("OK", response.getReasonPhrase());
        // The content type is split into the MIME type and the charset of the response.
        assertEquals("text/html", response.getMimeType());
        assertEquals("ISO-8859-1", response.getEncoding());
        // The server sends "Content-type"; it is passed on as Content-Type, other names unchanged.
        assertEquals("text/html; charset=ISO-8859-1", response.getResponseHeaders().get("Content-Type"));
        // 9 is the byte length of the body <p>hi</p>.
        assertEquals("9", response.getResponseHeaders().get("Content-Length"));
        assertEquals("1", response.getResponseHeaders().get("X-lesson"));
        assertEquals("<p>hi</p>", new String(response.getData().readAllBytes(), StandardCharsets.ISO_8859_1));
    }

    @Test
    public void anUnknownStatusAndNoContentTypeGetDefaults() throws Exception {
        // 299 has no standard reason phrase, and without a content type the MIME type falls back
        // to application/octet-stream and the encoding to null.
        String url = serve(299, null, new byte[]{1, 2});

        WebResourceResponse response = client.shouldInterceptRequest(null, request("GET", url));

        assertEquals(299, response.getStatusCode());
        assertEquals("Unknown Status Code", response.getReasonPhrase());
        assertEquals("application/octet-stream", response.getMimeType());
        assertNull(response.getEncoding());
    }

    @Test
    public void aFailedFetchBecomesAnUncachedServiceUnavailablePage() throws Exception {
        int closedPort;
        // Binding a socket and then closing it yields a port on this host that has nothing
        // listening on it.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName(HOST))) {
            closedPort = socket.getLocalPort();
        }

        WebResourceResponse response = client.shouldInterceptRequest(null, request("GET", "http://" + HOST + ":" + closedPort + "/"));

        assertEquals(503, response.getStatusCode());
        assertEquals("Service Unavailable", response.getReasonPhrase());
        assertEquals("text/plain", response.getMimeType());
        assertEquals("no-cache, no-store, must-revalidate", response.getResponseHeaders().get("Cache-Control"));
        String text = new String(response.getData().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("OkHttpWebViewClient error: "));
        // Content-Length is the byte length of the UTF-8 error text, not its character count.
        assertEquals(String.valueOf(text.getBytes(StandardCharsets.UTF_8).length), response.getResponseHeaders().get("Content-Length"));
    }
}
