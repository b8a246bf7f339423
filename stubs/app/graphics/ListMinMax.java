// Stand-in for Compose's IntrinsicMinMax under another renamed name; hands on to IntrinsicMinMax.
package app.graphics;

public final class ListMinMax {
    public static final IntrinsicMinMax Min = IntrinsicMinMax.Min;
    public static final IntrinsicMinMax Max = IntrinsicMinMax.Max;

    private ListMinMax() {
    }
}
