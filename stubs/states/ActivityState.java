// Stand-in for a start/finish status under a renamed name.
package states;

public enum ActivityState {
    STARTED,
    FINISHED
}
