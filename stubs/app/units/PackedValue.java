// Stand-in for a Compose value class (here boxed: its packed long) under a renamed name.
package app.units;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
