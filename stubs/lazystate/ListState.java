// Stand-in for Compose foundation's LazyListState under a renamed name: its last measure result (the
// pending one while usePending is set; a grid.ItemHolder) and its prefetch state.
package lazystate;

public class ListState {
    public boolean usePending;
    public grid.ItemHolder pendingResult;
    public final k2.a1_2 resultState = k2.s_2.y(null);
    public final prefetch.PrefetchState prefetchState = new prefetch.PrefetchState();
}
