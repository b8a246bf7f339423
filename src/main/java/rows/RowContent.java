/*
 * Stores a row state and a slot kind. l disregards its composer and flags and returns nh.z.a for
 * every kind.
 */
package rows;

/**
 * The slots of a download list row; kind picks the slot (1 headline, 2 supporting, 3 leading).
 * Nothing is drawn here, as there is no renderer.
 */
public final class RowContent implements ci.e_2 {
    public final Object state;
    public final int kind;

    public RowContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return nh.z.a;
    }
}
