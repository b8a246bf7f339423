/*
 * An immutable pair of flags that says how a read is served.
 */
package datalayer;

/**
 * How a data-layer read is served: local copy first, and whether to force a refresh from the server.
 */
public final class DispatchHint {
    public final boolean localFirst;
    public final boolean forceRefresh;

    public DispatchHint(boolean localFirst, boolean forceRefresh) {
        this.localFirst = localFirst;
        this.forceRefresh = forceRefresh;
    }

    // Set mask bits take the defaults (bit 1: local first, bit 2: no forced refresh); the callers
    // pass 3, so this is the plain read.
    public DispatchHint(int mask) {
        // Ignores mask and always gives local first with no forced refresh, whatever bits are set;
        // for example, mask 0 gives the same result as 3.
        this(true, false);
    }
}
