// Stand-in for Compose foundation's LazyListItemProviderImpl under a renamed name: what it is built
// from; nothing is laid out here.
package lazyitems;

public class ItemFactory {
    public final LazyListState state;
    public final ItemProvider intervalContent;
    public final LazyItemScope itemScope;
    public final itemlayout.KeyMap keyIndexMap;

    public ItemFactory(LazyListState state, ItemProvider intervalContent, LazyItemScope itemScope,
            itemlayout.KeyMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
