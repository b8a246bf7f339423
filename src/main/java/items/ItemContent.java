/*
 * Stores a row's state and slot kind. l returns nh.z.a for every kind and every argument and draws
 * nothing.
 */
package items;

/**
 * The slots of a status list row; kind picks the slot. Nothing is drawn here, as there is no renderer.
 */
public final class ItemContent implements ci.e_2 {
    public final Object state;
    public final int kind;

    public ItemContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return nh.z.a;
    }
}
