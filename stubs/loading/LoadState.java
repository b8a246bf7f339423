// Stand-in for a load result that is still loading (DataLoadingState) under another renamed name;
// an outcome.Outcome with no data yet.
package loading;

public class LoadState<T> extends outcome.Outcome<T> {
    /** defaults marks the arguments left at their defaults (15: all four). */
    public LoadState(T data, Object metaInfo, Object remoteState, Object localState, int defaults) {
        super(data);
    }
}
