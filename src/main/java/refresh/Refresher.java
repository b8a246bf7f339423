/*
 * Holds the Source to refresh; Source.refresh takes a continuation, so only coroutine code can
 * call it.
 */
package refresh;

/** Starts a refresh of its source; the refresh runs until the source has reloaded. */
public final class Refresher {
    public final Source source;

    public Refresher(Source source) {
        this.source = source;
    }

    /** Data that can be loaded again; refresh is a suspend function. */
    public interface Source {
        Object refresh(rh.c_2 continuation);
    }
}
