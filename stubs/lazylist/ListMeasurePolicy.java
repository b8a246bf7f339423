// Stand-in for Compose foundation's lazy list measure policy (rememberLazyListMeasurePolicy's lambda)
// under a renamed name: what it measures with. There is no renderer here, so nothing is measured.
package lazylist;

/**
 * Stores the lazy list's state, axis, padding, arrangements, alignments, sticky-item placement,
 * coroutine scope and graphics context unchanged in public final fields, set once by the
 * constructor; unlike Compose's policy, it has no measure step that reads them.
 */
public final class ListMeasurePolicy implements lazylayout.LayoutMeasurePolicy {
    public final Alignment state;
    public final boolean isVertical;
    public final layout.Shape contentPadding;
    public final reflect.PropertyAccessor itemProvider;
    public final layout.Border verticalArrangement;
    public final layout.ShapeSpec horizontalArrangement;
    public final coroutines.CoroutineScope coroutineScope;
    public final graphics.GraphicsContext graphicsContext;
    public final lazylayout.StickyPlacement stickyItemsPlacement;
    public final uicore.ModifierChain horizontalAlignment;
    public final uicore.SizeSpec verticalAlignment;

    public ListMeasurePolicy(Alignment state, boolean isVertical, layout.Shape contentPadding,
            reflect.PropertyAccessor itemProvider, layout.Border verticalArrangement,
            layout.ShapeSpec horizontalArrangement, coroutines.CoroutineScope coroutineScope,
            graphics.GraphicsContext graphicsContext, lazylayout.StickyPlacement stickyItemsPlacement,
            uicore.ModifierChain horizontalAlignment, uicore.SizeSpec verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItemsPlacement = stickyItemsPlacement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
