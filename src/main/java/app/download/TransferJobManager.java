/*
 * Gathers what running download jobs needs: a request body builder, the UstadCacheDb cache, the
 * download store and the transfer directory as the target. All four come through the constructor
 * and are kept in final fields, so one manager keeps the same collaborators for its whole life.
 */
package app.download;

import app.sync.DownloadStoreBase;

import com.ustadmobile.libcache.db.UstadCacheDb;

import download.TransferDirectory;

import requests.RequestBodyBuilder;

/** Runs download jobs into the transfer directory, recording them in the cache and download store. */
public final class TransferJobManager {
    public final RequestBodyBuilder requestBodyBuilder;
    public final UstadCacheDb cacheDb;
    public final DownloadStoreBase downloadStore;
    public final TransferDirectory directory;

    public TransferJobManager(RequestBodyBuilder requestBodyBuilder, UstadCacheDb cacheDb, DownloadStoreBase downloadStore, TransferDirectory directory) {
        this.requestBodyBuilder = requestBodyBuilder;
        this.cacheDb = cacheDb;
        this.downloadStore = downloadStore;
        this.directory = directory;
    }
}
