// Stand-in for Compose foundation's LazyGridSlots under a renamed name: column sizes and positions.
package results;

public class GridResult {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public GridResult(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
