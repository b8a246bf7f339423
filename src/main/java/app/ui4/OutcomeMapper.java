/*
 * Forwards to DataStates.dataOrNull, which itself forwards to Outcomes.dataOrNull.
 */
package app.ui4;

/** DataLoadState.dataOrNull under another name. */
public final class OutcomeMapper {
    private OutcomeMapper() {
    }

    public static Object unwrap(Object outcome) {
        return DataStates.dataOrNull(outcome);
    }
}
