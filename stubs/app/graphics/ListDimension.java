// Stand-in for Compose's IntrinsicWidthHeight under another renamed name; hands on to
// IntrinsicDimension.
package app.graphics;

public final class ListDimension {
    public static final IntrinsicDimension Width = IntrinsicDimension.Width;
    public static final IntrinsicDimension Height = IntrinsicDimension.Height;

    private ListDimension() {
    }
}
