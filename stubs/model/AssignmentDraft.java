// Stand-in for a load result that is still loading (DataLoadingState) under a renamed name; a
// model.Outcome with no data yet.
package model;

public class AssignmentDraft<T> extends Outcome {
    /** defaults marks the arguments left at their defaults (15: all four). */
    public AssignmentDraft(T data, Object metaInfo, Object remoteState, Object localState, int defaults) {
        super(data);
    }
}
