package app.ui2;

/** One side of the selection dialog: what is offered or chosen there. */
public class SelectionState {
}
