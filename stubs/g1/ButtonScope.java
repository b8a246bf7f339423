// Stand-in for Compose foundation's RowScope (the scope of a button's content) under a renamed name.
package g1;

public interface ButtonScope {
}
