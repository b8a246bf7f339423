/*
 * Each call to a() passes the stored item to callback and returns nh.z.a, so repeated clicks send
 * the same item.
 */
package actions;

import ci.c_2;

/** Click action that hands its item to the callback. */
public final class ClickHandler implements ci.a_2 {
    public final int kind;
    public final c_2 callback;
    public final Object item;

    public ClickHandler(int kind, c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        callback.invoke(item);
        return nh.z.a;
    }
}
