/*
 * Serves WebView's http(s) GET and HEAD loads through an injected HTTP client.
 * shouldInterceptRequest copies the URL, method and headers into a request and runs the call. It
 * then turns the response status, media type, headers and body into a WebResourceResponse. Any
 * throwable on that path becomes a plain-text 503 response. Requests that are not intercepted
 * return null, so WebView loads them itself.
 */
package app.webview;

import app.coroutines.d_2;

import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cache.CacheStore;

import ck.c0_2;
import ck.e0_2;
import ck.v_2;
import ck.x_2;

import di.l_2;

import gk.o_2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oh.m_2;
import oh.n_2;
import oh.w_2;

import app.data.k1_2;
import app.data.ta_2;
import app.data.ua_2;

import rg.f_2;

import text.MessageFormat;

/**
 * Intercepts http(s) GET and HEAD requests to hosts other than the local ones and fetches them
 * with an OkHttp client instead.
 *
 * <p>Response header names that match Content-Type, Content-Length or Content-Encoding
 * (ignoring case) are passed on with exactly that casing; all other headers keep their
 * names as received.
 */
public final class OkHttpWebViewClient extends WebViewClient {

    /**
     * Hosts checked against the request URL's host; a match keeps the request out of interception.
     */
    public static final List<String> LOCAL_HOSTS = ld.a_2.h(new String[]{
            "localhost",
            "127.0.0.1"
    });

    /**
     * Canonical spellings substituted for response header names; the first case-insensitive match
     * in this order is used.
     */
    public static final List<String> PASSTHROUGH_HEADERS = ld.a_2.h(new String[]{
            "Content-Type",
            "Content-Length",
            "Content-Encoding",
    });

    public final CacheStore cacheStore;

    public final v_2 client;

    /**
     * The injected client serves every intercepted request of this instance, and each instance
     * creates its own cache store.
     */
    public OkHttpWebViewClient(v_2 httpClient) {
        cacheStore = new CacheStore();

        client = httpClient;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request){
        // Returning false from both overloads lets WebView load every navigation itself.
        return false;
    }


    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }


    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Stays null unless interception fails, so a null request or a skipped one falls through
        // to WebView's own loading.
        WebResourceResponse response = null;
        if(request != null) {
            String method = request.getMethod();
            l_2.d("getMethod(...)", method);
            // Upper-casing with Locale.ROOT makes a lowercase method such as get still match,
            // independent of the device locale.
            String method2 = method.toUpperCase(Locale.ROOT);
            l_2.d("toUpperCase(...)", method2);

            boolean isGetOrHead = method2.equals("GET") || method2.equals("HEAD");

            // Local hosts, schemes other than http(s) and methods other than GET and HEAD go to
            // WebView unchanged: OkHttp fetches only http(s), and a request body cannot be read here.
            boolean shouldIntercept = isGetOrHead && ("http".equalsIgnoreCase(request.getUrl().getScheme()) || "https".equalsIgnoreCase(request.getUrl().getScheme())) && !m_2.t(LOCAL_HOSTS, request.getUrl().getHost());
            if(shouldIntercept) {
                try {
                    // The builder receives the URL, the original method with a null second
                    // argument, and every request header in map order.
                    d_2 requestBuilder = new d_2(2);
                    String url = request.getUrl().toString();
                    l_2.d("toString(...)", url);
                    requestBuilder.R(url);

                    String method3 = request.getMethod();
                    l_2.d("getMethod(...)", method3);
                    requestBuilder.E(method3, null);
                    for (Map.Entry entry :
                            request.getRequestHeaders().entrySet()) {
                        String headerName = (String) entry.getKey();
                        l_2.d("<get-key>(...)", headerName);
                        Object value = entry.getValue();
                        l_2.d("<get-value>(...)", value);
                        requestBuilder.C(headerName, (String) value);
                    }
                    x_2 okRequest= new x_2( requestBuilder );
                    // The call's response drives everything below; a throwable from it lands in
                    // the catch block.
                    o_2 realCall = new o_2(this.client, okRequest, false);
                    c0_2 okResponse = realCall.e();

                    int statusCode = okResponse.V;
                    // Status text comes from the a0 lookup table; a code missing from it is
                    // reported as Unknown Status Code.
                    rg.x_2 httpStatus = (rg.x_2)rg.x_2.a0.get(Integer.valueOf(statusCode));
                    if(httpStatus == null) {
                        httpStatus=new rg.x_2(statusCode, "Unknown Status Code");
                    }
                    String statusMessage = httpStatus.T;

                    long contentLength = k1_2.b(okResponse);

                    f_2 defaultMediaType = f_2.f;
                    String ctHeaderVal = c0_2.i(okResponse, "content-type");
                    // A missing Content-Type is treated as application/octet-stream before
                    // parsing, so the parser always gets a value.
                    if (ctHeaderVal == null) {
                        ctHeaderVal = "application/octet-stream";
                    }
                    f_2 mediaType=ta_2.a(ctHeaderVal);
                    // The mime type WebView sees is the parsed d and e fields joined by a slash;
                    // the charset is read separately from the same parsed type.
                    String httpOrMime = "" + mediaType.d + "/" + mediaType.e;



                    Charset charset = ua_2.a(mediaType);
                    Log.d("SproutCacheWebViewClient", "Intercept " + url + " (" + statusCode + " " + statusMessage + ") " + httpOrMime + " (charset=" + charset + ") " + contentLength + " bytes");

                    // The body is used only when hk.f_2.a accepts the response; otherwise an empty
                    // stream is served later.
                    c0_2 okResponseWithBody = hk.f_2.a(okResponse) ? okResponse : null;
                    e0_2 responseBody = okResponseWithBody != null ? okResponseWithBody.Y : null;


                    Iterable headerNames =(Iterable) okResponse.X.e();
                    int capacity = w_2.h(n_2.m(headerNames, 10));
                    // Capacity is floored at 16, and the LinkedHashMap keeps headers in the order
                    // the client lists their names.
                    Map headerMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);

                    for (Object element : headerNames) {
                        String name = (String) element;
                        // Use the canonical casing when the name is one of the passthrough headers.
                        Iterator iterator = PASSTHROUGH_HEADERS.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!mi.v_2.j((String) match, name, true));

                        // With no match the received name is kept: content-length becomes
                        // Content-Length, while x-request-id stays x-request-id.
                        String key = (String) match;
                        if (key == null) {
                            key = name;
                        }

                        // One value is stored per name, and a later name that maps to the same key
                        // replaces the earlier entry.
                        String value = c0_2.i(okResponse, name);
                        l_2.b(value);
                        headerMap.put(key, value);
                    }

                    Map passThruHeaders = headerMap;
                    String mimeType2= httpOrMime;
                    Charset encoding = ua_2.a(mediaType);


                    String responseMessage;
                    rg.x_2 httpStatus2 = (rg.x_2)rg.x_2.a0.get(Integer.valueOf(okResponse.V));
                    if(httpStatus2 == null) {
                        httpStatus2 =  new rg.x_2(okResponse.V, "Unknown Status Code");
                    }
                    responseMessage = httpStatus2.T;
                    int statusCode2=okResponse.V;


                    // Without an accepted body, an empty stream gives a zero-length response; a
                    // null charset is passed as a null encoding.
                    InputStream inputStream=responseBody != null ? responseBody.r0().w0() : new ByteArrayInputStream(new byte[0]);
                    return new WebResourceResponse(mimeType2, (encoding != null) ? encoding.name() : null, statusCode2, responseMessage, passThruHeaders,inputStream);

                }catch (Throwable e){
                    Log.w("SproutWebViewClient", "Error intercepting request", e);
                    String messageText = MessageFormat.d("OkHttpWebViewClient error: ", e.getMessage());
                    byte[] messageBytes = messageText.getBytes(mi.a_2.a);
                    l_2.d("getBytes(...)", messageBytes);

                    ph.f_2 headersBuilder = new ph.f_2();
                    headersBuilder.put("Content-Type", "text/plain");
                    // Content-Length is the byte count of the encoded message, so it matches the
                    // stream served below.
                    headersBuilder.put("Content-Length", String.valueOf(messageBytes.length));
                    // No-cache headers keep this error response from being reused for later loads.
                    headersBuilder.put("Cache-Control", "no-cache, no-store, must-revalidate");
                    ph.f_2 okHeadersObj = headersBuilder.b();

                    ByteArrayInputStream inVal=new ByteArrayInputStream(messageBytes);

                    // 503 Service Unavailable is reported for every interception failure, whatever
                    // its cause.
                    response = new WebResourceResponse("text/plain", "UTF-8", 503, "Service Unavailable",okHeadersObj, inVal);
                }


            }
        }

        return response;
    }

}
