/*
 * Holds the overview screen's selection as a runtime.StateValue, fixed once the state is built.
 */
package overview;

/**
 * State of a sync overview screen: the currently selected item, read as a State.
 */
public class OverviewState {
    public final runtime.StateValue selection;

    public OverviewState(runtime.StateValue selection) {
        this.selection = selection;
    }
}
