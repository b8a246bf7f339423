// Stand-in for Coil's Size under its minified name: a width and a height.
package p9;

public final class h_2 {
    public final c_2 width;
    public final c_2 height;

    public h_2(c_2 width, c_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).width.equals(width) && ((h_2) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }
}
