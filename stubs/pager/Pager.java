// Stand-in for Compose foundation's measured lazy layout result under a renamed name: it can be
// shifted by whole pixels while every item stays in view.
package pager;

/**
 * shiftedBy never gives null here, unlike Compose's copy.
 */
public class Pager {
    /** Total shift applied so far, in pixels. */
    public final int scrollOffset;

    public Pager(int scrollOffset) {
        this.scrollOffset = scrollOffset;
    }

    /** copyWithScrollDeltaWithoutRemeasure: null when the delta can't be applied without remeasuring. */
    public Pager shiftedBy(int delta, boolean updateAnimations) {
        return new Pager(scrollOffset + delta);
    }
}
