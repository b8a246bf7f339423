// Stand-in for Compose's lazy layout item marker under a minified name: d() whether the item is
// skipped when snapping.
package k1;

public interface g0_2 {
    boolean d();
}
