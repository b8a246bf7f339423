// Stand-in for Compose UI's Alignment.Horizontal under another renamed name.
package modifiers;

public interface Alignment extends modifier.HorizontalAlignment {
}
