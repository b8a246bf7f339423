// Stand-in for Compose foundation's RowMeasurePolicy under a third renamed name; the same as g1.RowLayoutPolicy.
package g1;

public interface RowMeasurePolicy extends RowLayoutPolicy {
}
