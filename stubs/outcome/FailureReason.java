// Stand-in for the app library's NoDataLoadedState.Reason (why a load gave no data) under a renamed name.
package outcome;

public enum FailureReason {
    NOT_FOUND
}
