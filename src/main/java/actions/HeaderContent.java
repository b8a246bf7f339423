/*
 * Lazy list item content for the assignment list's header, kept with two captured values. invoke
 * receives the item scope, the composer and the changed flags, and returns Unit.
 */
package actions;

import kotlin.Unit;

/**
 * Header item of a lazy list, picked by kind (8: the assignment list's header, from its actions and
 * state). Nothing is drawn here: the header's own content is not known.
 */
public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public HeaderContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
