// Stand-in for Compose's SolidColor brush under a renamed name: one packed color, compared by value.
package graphics;

public final class SolidBrushPainter {
    public final long value;

    public SolidBrushPainter(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrushPainter && ((SolidBrushPainter) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the raw packed long, where Compose prints value as Color(...) channels.
        return "SolidColor(value=" + value + ")";
    }
}
