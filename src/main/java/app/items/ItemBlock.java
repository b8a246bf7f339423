/*
 * Pairs a kind number with one value as a three-argument lambda. invoke ignores the scope,
 * composer and changed flags and returns Unit.INSTANCE.
 */
package app.items;

import kotlin.Unit;

/**
 * Item content over one value, picked by kind (13: the app's screenshot from its app info). Nothing
 * is drawn here: the item's own content is not known.
 */
public final class ItemBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ItemBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
