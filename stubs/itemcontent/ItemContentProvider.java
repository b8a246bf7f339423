// Stand-in for Compose foundation's LazyLayoutItemContentProvider-style holder under a renamed name:
// the item content, the key callback and the item count.
package itemcontent;

public class ItemContentProvider {
    public final functions.ContentFunction content;
    public final functions.ComposeFunction1 key;
    public final int itemCount;

    public ItemContentProvider(functions.ContentFunction content, functions.ComposeFunction1 key, int itemCount) {
        this.content = content;
        this.key = key;
        this.itemCount = itemCount;
    }
}
