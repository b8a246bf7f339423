/*
 * Plain holder passed to the cart screen. Both fields are final, so a change of state needs a new
 * object.
 */
package app.dispatch2;

import functions.ComposeFunction1;

/** What the cart screen shows: a flow of each picked item's load state, and whether cancel is offered. */
public class DispatchState {
    /** Maps an item key to the flow of that item's load state. */
    public final ComposeFunction1 onItemSelected;
    public final boolean onCancel;

    public DispatchState(ComposeFunction1 onItemSelected, boolean onCancel) {
        this.onItemSelected = onItemSelected;
        this.onCancel = onCancel;
    }
}
