// Stand-in for androidx.paging's ViewportHint (internal there) under a renamed package: how many
// loaded items lie before and after what is presented, and the pages it was taken from.
package paging;

/**
 * A plain class, unlike androidx's sealed hint with its Initial and Access kinds.
 */
public class ViewportHint {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    public ViewportHint(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }
}
