// Stand-in for a Compose lazy layout's measured-item arranger under a renamed name: its orientation.
package grid;

public class ItemHolder {
    public final app.ui.scroll.Orientation orientation;
    /** prefetchInfoRetriever: the (item index, constraints) pairs to prefetch for one line */
    public kotlin.jvm.functions.Function1<Integer, java.util.List<?>> prefetchItems = line -> java.util.Collections.emptyList();

    public ItemHolder(app.ui.scroll.Orientation orientation) {
        this.orientation = orientation;
    }
}
