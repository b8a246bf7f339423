// Stand-in for Compose's Velocity (a value class) boxed, under a renamed name: x and y float bits in one long.
package units;

public final class ScrollDelta {
    public final long value;

    public ScrollDelta(long value) {
        this.value = value;
    }
}
