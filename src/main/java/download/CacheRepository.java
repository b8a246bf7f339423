/*
 * Groups the HTTP client, the cache database and the download store that a fetch needs. It holds
 * them in final public fields and runs nothing itself.
 */
package download;

import app.sync.DownloadStoreBase;

import com.ustadmobile.libcache.db.UstadCacheDb;

import http.HttpClient;

/** Fetches over HTTP into the cache database and the download store. */
public final class CacheRepository {
    public final HttpClient httpClient;
    public final UstadCacheDb cacheDb;
    public final DownloadStoreBase downloadStore;

    public CacheRepository(HttpClient httpClient, UstadCacheDb cacheDb, DownloadStoreBase downloadStore) {
        this.httpClient = httpClient;
        this.cacheDb = cacheDb;
        this.downloadStore = downloadStore;
    }
}
