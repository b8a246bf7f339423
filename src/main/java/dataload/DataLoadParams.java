/*
 * A single immutable flag that says whether a load must be served from what is already held.
 */
package dataload;

/**
 * How a load may be served: onlyIfCached asks for what is already held, with no fetch.
 */
public final class DataLoadParams {
    public final boolean onlyIfCached;

    public DataLoadParams(boolean onlyIfCached) {
        this.onlyIfCached = onlyIfCached;
    }

    /** Kotlin's default-arguments form: nothing is given, so cached data is not required. */
    public DataLoadParams(int defaults) {
        // defaults is ignored, so this always gives onlyIfCached false.
        this(false);
    }
}
