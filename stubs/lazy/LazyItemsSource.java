// Stand-in for Compose foundation's LazyLayoutItemContentFactory under a renamed name: the item
// provider (read through a function) and the saveable state holder.
package lazy;

public class LazyItemsSource {
    public final functions.Provider itemProvider;
    public final Object state;

    public LazyItemsSource(functions.Provider itemProvider, Object state) {
        this.itemProvider = itemProvider;
        this.state = state;
    }
}
