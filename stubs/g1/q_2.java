// Stand-in for Compose foundation's ColumnMeasurePolicy under its minified name; the same as
// layouts.ColumnMeasurePolicy.
package g1;

public interface q_2 extends layouts.ColumnMeasurePolicy {
}
