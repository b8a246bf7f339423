/*
 * Adapts a one-argument callback into a no-argument provider by capturing the item at
 * construction. invoke passes that item and returns UnitValue.INSTANCE, discarding the callback's
 * result.
 */
package app.curriculum;

import ci.ComposeFunction1;

import mt.ListItemData;

import nh.UnitValue;

/** Calls the callback with the captured item; every kind does the same. */
public final class InvokeThunk implements ci.Provider {
    public final int kind;
    public final ComposeFunction1 callback;
    public final ListItemData argument;

    /**
     * The argument is held as given, so a null item reaches the callback unchanged.
     */
    public InvokeThunk(ComposeFunction1 callback, ListItemData argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    callback.invoke(argument);
                    break;
                }
            default:
                {
                    callback.invoke(argument);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
