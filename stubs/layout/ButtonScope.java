// Stand-in for Compose foundation's RowScope (the scope of a button's content) under another
// renamed name; the same as g1.ButtonScope.
package layout;

public interface ButtonScope extends g1.ButtonScope {
}
