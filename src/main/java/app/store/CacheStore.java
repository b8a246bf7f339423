package app.store;

import app.fetch.Settings2;

import io.ktor.http.Url;

/** The metadata of cached responses by URL, from which conditional requests are made. */
public interface CacheStore {
    /** The metadata of the response cached for the URL, or null. */
    Settings2 find(Url url);
}
