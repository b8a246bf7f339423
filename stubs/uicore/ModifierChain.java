// Stand-in for Compose UI's Alignment.Horizontal under another renamed name; the same as
// modifier.HorizontalAlignment.
package uicore;

public interface ModifierChain extends modifier.HorizontalAlignment {
}
