// Stand-in for the app library's "still loading" load result (DataLoadingState) under another
// renamed name; the same as outcome.OutcomeLoading.
package outcome;

public class OutcomeDefault<T> extends OutcomeLoading<T> {
    public OutcomeDefault(Object data, Object metaInfo, Object remoteState, Object localState, int defaults) {
        super(data, metaInfo, remoteState, localState, defaults);
    }
}
