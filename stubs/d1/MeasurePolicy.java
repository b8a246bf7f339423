// Stand-in for Compose foundation's PageSize.Fill under a renamed name.
package d1;

public final class MeasurePolicy implements Measurer {
    public static final MeasurePolicy DEFAULT = new MeasurePolicy();

    private MeasurePolicy() {
    }
}
