/*
 * Binds a fixed card index to an action, so a button's no-argument callback can report which card
 * it belongs to.
 */
package app.publication.ui;

/**
 * A card button's click: hands the card's index to the action. Kind 0 is the header's icon button,
 * kind 1 the footer button; both call the action the same way.
 */
public final class IndexedClick implements ci.a_2 {
    public final ci.c_2 action;
    public final int index;
    public final int kind;

    public IndexedClick(ci.c_2 action, int index, int kind) {
        this.action = action;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The index is boxed for the call; kind is not read.
        action.invoke(Integer.valueOf(index));
        return nh.z.a;
    }
}
