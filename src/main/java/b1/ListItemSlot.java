/*
 * A composable slot whose l serves only kind 3; any other kind throws IllegalStateException when l
 * is called, not when the slot is built. For kind 3 it draws one text from listState when the
 * composer agrees to run, and skips to the group's end otherwise.
 */
package b1;

import material.TextComposable;

import runtime.Composer;

/** Composable (composer, changed) slots of a list row; kind 3 is the row shown in a selectable surface. */
public final class ListItemSlot implements ci.e_2 {
    public final uq.ItemListState listState;
    public final ci.ComposeFunction1 content;
    public final ci.ComposeFunction1 content2;
    public final k2.MutableStateHolder state;
    public final int kind;

    public ListItemSlot(uq.ItemListState listState, ci.ComposeFunction1 content, ci.ComposeFunction1 content2,
            k2.MutableStateHolder state, int kind) {
        this.listState = listState;
        this.content = content;
        this.content2 = content2;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object p1, Object p2) {
        if (kind != 3) {
            throw new IllegalStateException("No list slot of kind " + kind);
        }
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // String.valueOf turns a null listState into the text "null" instead of throwing.
            TextComposable.Text(String.valueOf(listState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return nh.z.a;
    }
}
