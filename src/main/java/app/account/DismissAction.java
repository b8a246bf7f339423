/*
 * Click action for one dropdown entry. When the entry is not already checked, it hands the entry
 * to onDismiss and then writes false into the expanded holder. It returns UnitValue either way.
 */
package app.account;

import ci.ComposeFunction1;

import ci.Provider;

import k2.MutableStateHolder;

import nh.UnitValue;

public final class DismissAction implements Provider {
    /**
     * DropdownMenuContent passes whether the entry is already in the chosen list, and when this is
     * true invoke changes nothing.
     */
    public final boolean checked;
    public final ComposeFunction1 onDismiss;
    public final Object item;
    public final MutableStateHolder expanded;

    public DismissAction(boolean z, ComposeFunction1 composeFunction1, Object obj, MutableStateHolder mutableStateHolder) {
        this.checked = z;
        this.onDismiss = composeFunction1;
        this.item = obj;
        this.expanded = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        // An already chosen item is left as it is.
        if (!this.checked) {
            this.onDismiss.invoke(this.item);
            this.expanded.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
