// Stand-in for androidx.navigation's ComposeNavigator under a renamed name: its state, where an
// entry's transition is marked complete.
package app.navigation.ui;

public class EntryNavigator {
    private final State state = new State();

    public State state() {
        return state;
    }

    /** NavigatorState: the entries whose transition has completed. */
    public static class State {
        public final java.util.List<Object> completed = new java.util.ArrayList<>();

        /** markTransitionComplete(entry) */
        public void complete(Object entry) {
            // This only appends, so duplicates are kept, while NavigatorState drops the entry from
            // transitionsInProgress.
            completed.add(entry);
        }
    }
}
