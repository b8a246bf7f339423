// Stand-in for Coil's Size under a renamed name; ORIGINAL leaves both sides undefined.
package size;

public final class Size {
    public static final Size ORIGINAL = new Size(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension width;
    public final Dimension height;

    /**
     * Accepts null sides in this stub, unlike Coil, whose constructor throws on null.
     */
    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && width.equals(((Size) other).width) && height.equals(((Size) other).height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
