// Stand-in for Compose foundation's GridItemSpan under a renamed name: the slots an item spans.
package lazygrid;

public final class ItemSpan {
    public final long value;

    public ItemSpan(long value) {
        this.value = value;
    }
}
