// Stand-in for the app library's "still loading" load result (DataLoadingState) under the name
// outcome.OutcomeLoading; the same thing as uo.PendingOutcome.
package outcome;

public class OutcomeLoading<T> extends uo.PendingOutcome {
    /** defaults marks the arguments left at their defaults (15: all four). */
    public OutcomeLoading(Object data, Object metaInfo, Object remoteState, Object localState, int defaults) {
        super(data, metaInfo, remoteState, localState, defaults);
    }
}
