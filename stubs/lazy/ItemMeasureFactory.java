// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under a renamed name: the items'
// content factory and the subcompose scope it measures in.
package lazy;

public class ItemMeasureFactory {
    public final LazyItemsSource source;
    public final layout.LayoutContext context;

    public ItemMeasureFactory(LazyItemsSource source, layout.LayoutContext context) {
        this.source = source;
        this.context = context;
    }
}
