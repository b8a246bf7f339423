// Stand-in for Compose UI's Alignment.Vertical under another renamed name; the same as
// modifier.VerticalAlignment.
package uicore;

public interface SizeSpec extends modifier.VerticalAlignment {
}
