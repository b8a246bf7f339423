/*
 * Row content object for the list item after a report section, holding its kind, a callback and
 * one captured value. invoke takes the item scope, composer and flags and returns Unit without
 * using any field.
 */
package app.actions;

import functions.ComposeFunction1;

/**
 * Item content of the row after a report section (kind 4), with its callback and the section. Its
 * composables are drawn by the UI kit, which is not in the tree here, so the item emits nothing.
 */
public final class Interpolator implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ComposeFunction1 callback;
    public final Object captured;

    public Interpolator(int kind, ComposeFunction1 callback, Object captured) {
        this.kind = kind;
        this.callback = callback;
        this.captured = captured;
    }

    /** The item scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
