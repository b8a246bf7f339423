package cache;

/** The web view client's store for cached responses; the client creates one and keeps it. */
public final class CacheStore {
}
