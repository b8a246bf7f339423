// Stand-in for Compose UI's Alignment.Horizontal under another renamed name; the same as
// modifier.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends modifier.HorizontalAlignment {
}
