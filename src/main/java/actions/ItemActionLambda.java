/*
 * Same shape as ClickHandler but with a ComposeFunction1 callback: each a() call passes the stored
 * item on and returns nh.z.a.
 */
package actions;

import functions.ComposeFunction1;

/** Click action that hands its item to the callback. */
public final class ItemActionLambda implements ci.a_2 {
    public final int kind;
    public final ComposeFunction1 callback;
    public final Object item;

    public ItemActionLambda(int kind, ComposeFunction1 callback, Object item) {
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
