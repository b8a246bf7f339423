package items;

import kotlin.Unit;

/**
 * The roster's "add" row (kind 1 teachers, 2 students) that calls onAdd when clicked. Nothing is
 * drawn here: the row's own content is not known.
 */
public final class AddMemberItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final functions.ComposeFunction1 onAdd;

    public AddMemberItem(int kind, functions.ComposeFunction1 onAdd) {
        this.kind = kind;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
