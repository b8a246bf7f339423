// Stand-in for Compose foundation's RowMeasurePolicy under its minified name; the same as
// g1.RowLayoutPolicy.
package g1;

public interface w0_2 extends RowLayoutPolicy {
}
