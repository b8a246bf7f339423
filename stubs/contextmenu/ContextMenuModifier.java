// Stand-in for Compose foundation's text context menu modifier under a renamed name; only passed on here.
package contextmenu;

public interface ContextMenuModifier extends w2.r_2 {
}
