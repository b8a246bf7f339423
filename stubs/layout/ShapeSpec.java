// Stand-in for Compose foundation's Arrangement.Horizontal under another renamed name; the same as
// layout.HorizontalArrangement.
package layout;

public interface ShapeSpec extends HorizontalArrangement {
}
