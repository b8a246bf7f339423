/*
 * Forwards to DataStates.dataOrNull, which in turn asks Outcomes, so the results match both.
 */
package app.ui4;

/** DataLoadState.dataOrNull under another name. */
public final class ItemLookup {
    private ItemLookup() {
    }

    public static Object find(Object loadState) {
        return DataStates.dataOrNull(loadState);
    }
}
