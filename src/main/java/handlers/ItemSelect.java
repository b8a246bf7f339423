/*
 * A ci.a_2 action whose a() passes its stored record to the callback.
 */
package handlers;

import ci.c_2;

/** Click action that selects its record through the callback. */
public final class ItemSelect implements ci.a_2 {
    /**
     * Only stored: a() runs the same for every kind.
     */
    public final int kind;
    public final Object record;
    public final c_2 callback;

    public ItemSelect(int kind, Object record, c_2 callback) {
        this.kind = kind;
        this.record = record;
        this.callback = callback;
    }

    @Override
    public Object a() {
        // The record is fixed when the action is built, so every click reports the same one.
        callback.invoke(record);
        return nh.z.a;
    }
}
