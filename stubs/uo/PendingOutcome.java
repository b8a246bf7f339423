// Stand-in for a load result that is still loading (DataLoadingState) under a renamed name; a
// uo.Outcome with no data yet.
package uo;

public class PendingOutcome extends Outcome {
    /** defaults marks the arguments left at their defaults (15: all four). */
    public PendingOutcome(Object data, Object metaInfo, Object remoteState, Object localState, int defaults) {
        super(data);
    }
}
