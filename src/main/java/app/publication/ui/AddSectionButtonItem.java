/*
 * Holds a button row's kind and its onClick provider; invoke returns Unit for any scope, composer
 * or flags, and onClick is never called inside this class.
 */
package app.publication.ui;

/**
 * Item content of an "add" button row in a lazy list, by kind (1 chart series, 2 scroll block, 3 add
 * section, 7 add person); onClick runs when the button is pressed. The button's composables are
 * drawn by the UI kit, which is not in the tree here, so the item emits nothing.
 */
public final class AddSectionButtonItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final functions.Provider onClick;

    /**
     * kind is stored as given, and values other than 1, 2, 3 and 7 are not rejected.
     */
    public AddSectionButtonItem(int kind, functions.Provider onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** The item scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
