package app.ui4;

import app.cache.CacheEntry;

/**
 * The network half of a cached list fetch. The HTTP client is not served here (app.api.ApiClient
 * sends nothing), so a fetch gives what the cache held: the cached entry as loaded state.
 */
public final class NetworkFetch {
    private NetworkFetch() {
    }

    public static Object fetch(app.api.ApiClient client, CacheEntry cached, app.http.ResponseType responseType,
            RequestConfig requestConfig, app.coroutines.ui.ComposeFunction1 requestBlock, Object continuation) {
        return new app.state.ResultState(new app.state.StateData(0L, 0L, null, cached, 0L, 0L, null), cached, null, null);
    }
}
