// Stand-in for Compose's IntOffset (a packed x and y) under a renamed name.
package app.unit;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
