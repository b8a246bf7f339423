// Stand-in for androidx.paging's ViewportHint.shouldPrioritizeOver under a renamed package: a hint
// from other pages always wins; otherwise the one closer to the edge being loaded.
package paging;

public final class HintComparisons {
    private HintComparisons() {
    }

    public static boolean isNewer(ViewportHint hint, ViewportHint previous, LoadType loadType) {
        if (previous == null) {
            return true;
        }
        if (hint.originalPageOffsetFirst != previous.originalPageOffsetFirst
                || hint.originalPageOffsetLast != previous.originalPageOffsetLast) {
            return true;
        }
        switch (loadType) {
            case PREPEND:
                return previous.presentedItemsBefore >= hint.presentedItemsBefore;
            case APPEND:
                return previous.presentedItemsAfter >= hint.presentedItemsAfter;
            default:
                throw new IllegalArgumentException("Cannot compare hints for REFRESH");
        }
    }
}
