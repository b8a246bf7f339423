package app.sync;

/** The stored state of downloads, shared by the cache repository and the transfer jobs. */
public abstract class DownloadStoreBase {
}
