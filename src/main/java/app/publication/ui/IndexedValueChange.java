/*
 * Binds a card's index to a value-change callback, so a field's one-argument handler passes both
 * the index and the new value on.
 */
package app.publication.ui;

/**
 * A card field's value change: hands the card's index and the new value to the callback (kind 0,
 * the title field).
 */
public final class IndexedValueChange implements ci.c_2 {
    public final ci.e_2 onChange;
    public final int index;
    public final int kind;

    public IndexedValueChange(ci.e_2 onChange, int index, int kind) {
        this.onChange = onChange;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The index goes first and the value second; kind is never read, and the callback's result
        // is not returned.
        onChange.l(Integer.valueOf(index), value);
        return nh.z.a;
    }
}
