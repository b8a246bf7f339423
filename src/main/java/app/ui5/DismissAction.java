/*
 * Provider that hides UI by writing false into visibleState and then, only when item is non-null,
 * passes that item to onDismiss before returning the unit value. Both kind branches of invoke run
 * these same steps, so kind has no effect on the result.
 */
package app.ui5;

import composition.MutableStateHolder;

import core.UnitValue;

import functions.ComposeFunction1;
import functions.Provider;

import model.Item;

public final class DismissAction implements Provider {

    public final int kind;
    public final Item item;
    public final ComposeFunction1 onDismiss;
    public final MutableStateHolder visibleState;

    public DismissAction(Item item, ComposeFunction1 onDismiss, MutableStateHolder visibleState, int kind) {
        this.kind = kind;
        this.item = item;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The state is cleared first, so the UI is hidden even when item is null and
                    // onDismiss never runs.
                    this.visibleState.setValue(Boolean.FALSE);
                    Item item = this.item;
                    if (item != null) {
                        this.onDismiss.invoke(item);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    this.visibleState.setValue(Boolean.FALSE);
                    Item item2 = this.item;
                    if (item2 != null) {
                        this.onDismiss.invoke(item2);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
