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
}
