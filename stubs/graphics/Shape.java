// Stand-in for Compose's ImageBitmapConfig (a value class) under a renamed name.
package graphics;

public final class Shape {
    public final int value;

    public Shape(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shape && ((Shape) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
