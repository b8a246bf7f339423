/*
 * Immutable holder of one fetch emission. Any field may be null, and the masked constructor lets
 * callers omit arguments bit by bit.
 */
package app.state;

/**
 * A list fetch's state as its flow emits it: the state data, and the loaded data, error and remote
 * result where there are any. A state with only state data means loading.
 */
public final class ResultState {
    public final StateData stateData;
    public final Object data;
    public final Object error;
    public final Object remote;

    public ResultState(StateData stateData, Object data, Object error, Object remote) {
        this.stateData = stateData;
        this.data = data;
        this.error = error;
        this.remote = remote;
    }

    /** The constructor with the defaults mask: a set bit leaves that argument null. */
    public ResultState(StateData stateData, Object data, Object error, Object remote, int defaults) {
        // Example: defaults 12 is 4 plus 8, so stateData and data are kept while error and remote
        // become null whatever was passed.
        this((defaults & 1) != 0 ? null : stateData, (defaults & 2) != 0 ? null : data,
                (defaults & 4) != 0 ? null : error, (defaults & 8) != 0 ? null : remote);
    }
}
