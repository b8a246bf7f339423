// Stand-in for androidx.paging's compose LazyPagingItems under its minified name: the items loaded
// so far, null for a placeholder; nothing loads more on access.
package i7;

public class b_2 {
    public final java.util.List items;
    // The load states (h7.a_2) as last reported.
    public final kotlinx.coroutines.flow.MutableStateFlow<h7.a_2> d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public b_2(java.util.List items) {
        this.items = items;
    }

    /** get(index) */
    public Object b(int index) {
        return items.get(index);
    }
}
