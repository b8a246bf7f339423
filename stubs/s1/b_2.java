// Stand-in for Compose's TextContextMenuComponent under a minified name.
package s1;

public abstract class b_2 {
}
