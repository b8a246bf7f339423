// Stand-in for Compose's LazyLayoutState under its minified name.
package y0;

public interface s1_2 {
}
