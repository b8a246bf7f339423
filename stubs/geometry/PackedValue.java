// Stand-in for Compose's Size (a packed long, inline class box) under another renamed name.
package geometry;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
