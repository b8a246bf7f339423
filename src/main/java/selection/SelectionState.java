package selection;

/** The state a selection screen is shown with. */
public class SelectionState {
}
