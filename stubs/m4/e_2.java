// Stand-in for Compose's IntOffset under a minified name: x and y.
package m4;

public final class e_2 {
    public final int x;
    public final int y;

    public e_2(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).x == x && ((e_2) other).y == y;
    }

    @Override
    public int hashCode() {
        return x * 31 + y;
    }
}
