// Stand-in for Compose UI's Alignment.Vertical under another renamed name; the same as
// modifier.VerticalAlignment.
package ui;

public interface VerticalAlignment extends modifier.VerticalAlignment {
}
