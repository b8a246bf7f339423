/*
 * A three-argument content lambda that keeps a kind and a click handler. Whatever scope, composer
 * and flags it is given, invoke always returns Unit.INSTANCE.
 */
package app.lesson;

import kotlin.Unit;

/**
 * Item content with one action, picked by kind (5: the lesson list header and its click). Nothing
 * is drawn here: the header's own content is not known.
 */
public final class LessonBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object onClick;

    public LessonBlock(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
