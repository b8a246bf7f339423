// Stand-in for Compose's Constraints value class, boxed, under a renamed name; the packing is
// units.Constraints'.
package units;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
