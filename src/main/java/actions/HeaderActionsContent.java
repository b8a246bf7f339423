/*
 * Lazy list item content for the class roster's header, kept with its state and remove handler.
 * Compose calls invoke with the item scope, the composer and the changed flags, and invoke returns
 * Unit.
 */
package actions;

import kotlin.Unit;

/**
 * A roster's header item with its actions, picked by kind (16: the class roster, from its state and
 * remove handler). Nothing is drawn here: the header's own content is not known.
 */
public final class HeaderActionsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final Object onAction;

    public HeaderActionsContent(int kind, Object state, Object onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
