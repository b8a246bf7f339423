// Stand-in for Compose's NestedScrollDispatcher under a renamed name: with no parent here, nothing
// is consumed.
package scroll;

public class ScrollDispatcher {
    /** dispatchPreScroll/dispatchScroll(available, source): the consumed offset, none here. */
    public long dispatch(long available, int source) {
        return 0L;
    }
}
