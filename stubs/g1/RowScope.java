// Stand-in for Compose foundation's RowScope under another renamed name; the same as
// layout.RowContext.
package g1;

public interface RowScope extends layout.RowContext {
}
