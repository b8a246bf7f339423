// Stand-in for Compose UI's Alignment.Vertical under another renamed name; the same as
// modifier.VerticalAlignment.
package w2;

public interface SizeSpec extends modifier.VerticalAlignment {
}
