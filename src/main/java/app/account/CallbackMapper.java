/*
 * Wraps a one-argument callback and uses an integer tag fixed at construction to decide how each
 * incoming value is cast and reshaped before it is forwarded. Tags 0 to 4 and 6 forward the value
 * and return UnitValue. Tag 5 also adds the returned snapshot's id to the shared openIds set while
 * holding a lock, then returns the snapshot. Any other tag forwards a Long and returns whatever
 * the callback returns.
 */
package app.account;

import datetime.SelectedItem;

import lang.UnitValue;

import functions.ComposeFunction1;

import di.Checks;

import events.ItemEvent;

import items.Item;

import snapshots.IdSet;
import snapshots.SnapshotGlobals;
import snapshots.StateSnapshot;

// Adapts the argument for the wrapped callback; the adaptation is selected by tag.
public final class CallbackMapper implements ComposeFunction1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 falls to the default branch.
     */
    public final int tag;
    public final ComposeFunction1 callback;

    public CallbackMapper(int i, ComposeFunction1 callback) {
        this.tag = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeFunction1 composeFunction1;
        switch (this.tag) {
            case 0:
                composeFunction1 = this.callback;
                composeFunction1.invoke(Long.valueOf(((Long) obj).longValue()));
                break;
            case 1:
                composeFunction1 = this.callback;
                String str = (String) obj;
                // A null string is dropped without calling the callback, and invoke still returns
                // UnitValue.
                if (str != null) {
                    composeFunction1.invoke(str);
                    break;
                }
                break;
            case 2:
                this.callback.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            case 3:
                composeFunction1 = this.callback;
                Item item = (Item) obj;
                // The item is checked through Checks.checkNotNull before being wrapped in an
                // ItemEvent.
                Checks.checkNotNull("it", item);
                composeFunction1.invoke(new ItemEvent(item));
                break;
            case 4:
                this.callback.invoke((SelectedItem) obj);
                break;
            case 5:
                StateSnapshot snapshot = (StateSnapshot) this.callback.invoke((IdSet) obj);
                // The lock makes the read of openIds, the call to with, and the reassignment one
                // step, so two concurrent additions cannot overwrite each other.
                synchronized (SnapshotGlobals.lock) {
                    SnapshotGlobals.openIds = SnapshotGlobals.openIds.with(snapshot.getId());
                }
                return snapshot;
            case 6:
                String text = (String) obj;
                Checks.checkNotNull("it", text);
                this.callback.invoke(text);
                break;
            default:
                // Unlike the numbered branches, this one returns the callback's result instead of
                // UnitValue.
                return this.callback.invoke(Long.valueOf(((Long) obj).longValue()));
        }
        return UnitValue.INSTANCE;
    }
}
