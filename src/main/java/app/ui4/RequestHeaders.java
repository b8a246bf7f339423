/*
 * Holds the headers a request carried, which VariantCacheStore reads to build its variant key. Its
 * static helpers split header and query strings into the name and value maps of a DataLoadScope.
 */
package app.ui4;

import android.content.Context;

import io.ktor.http.Headers;

import yl.InjectionScope;

/**
 * The headers a request was sent with, from which a cache keyed by Vary derives its variant key.
 * Its static members hand on to the request and Koin helpers of RequestHeaders.kt for Java callers.
 */
public final class RequestHeaders {
    public final Headers headers;

    public RequestHeaders(Headers headers) {
        this.headers = headers;
    }

    public static Context requireContext(InjectionScope scope) {
        return RequestHeadersKt.requireContext(scope);
    }

    /** Adds a header given as "Name: value" to the request being built; null adds none. */
    public static void addHeader(dataload.DataLoadScope scope, String header) {
        if (header != null) {
            int colon = header.indexOf(':');
            // Splits at the first colon and trims both sides: "Accept: text/html" gives Accept and
            // "text/html", and a value may itself contain colons. A string with no colon makes
            // indexOf return -1, and substring then throws.
            scope.headers.put(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
        }
    }

    /** Adds a query parameter given as "name=value" to the request being built; null adds none. */
    public static void addQuery(dataload.DataLoadScope scope, String query) {
        if (query != null) {
            int equals = query.indexOf('=');
            // Splits at the first '=' without trimming: "a=b=c" gives a and "b=c".
            scope.parameters.put(query.substring(0, equals), query.substring(equals + 1));
        }
    }
}
