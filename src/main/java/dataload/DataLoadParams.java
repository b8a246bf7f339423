package dataload;

/**
 * How a load may be served: onlyIfCached asks for what is already held, with no fetch.
 */
public final class DataLoadParams {
    public final boolean onlyIfCached;

    public DataLoadParams(boolean onlyIfCached) {
        this.onlyIfCached = onlyIfCached;
    }
}
