// Stand-in for Compose's LazyLayoutItemProvider under its minified name.
package y0;

public interface q1_2 {
}
