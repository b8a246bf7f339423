// Stand-in for Compose foundation's ColumnScope under its minified name; the same as
// layouts.ColumnScope.
package g1;

public interface r_2 extends layouts.ColumnScope {
}
