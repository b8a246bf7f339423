/*
 * A Provider for each row button. Every invoke passes the captured member, as given and null
 * included, to callback and returns UnitValue.INSTANCE.
 */
package actions;

import core.UnitValue;

import functions.ComposeFunction1;
import functions.Provider;

/** A button's click on a pending member row: hands the row's member to the callback. */
public final class ItemAction implements Provider {
    public final Object item;
    public final ComposeFunction1 callback;
    /** Which button of which row kind built it; every tag hands the item on the same way. */
    public final int tag;

    public ItemAction(Object item, ComposeFunction1 callback, int tag) {
        this.item = item;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Called on each click; the callback's own return value is discarded.
        callback.invoke(item);
        return UnitValue.INSTANCE;
    }
}
