// Stand-in for Compose foundation's LazyListScrollPosition (and the grid's): b the first visible
// item's index, c its scroll offset.
package i1;

public class ScrollPosition {
    public final k2.g1_2 b = new k2.g1_2(0);
    public final k2.g1_2 c = new k2.g1_2(0);
}
