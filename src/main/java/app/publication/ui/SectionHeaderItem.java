/*
 * Holds the section list state, the text-change callback and a kind for one header row; invoke
 * returns Unit for any arguments and reads neither state nor onChange.
 */
package app.publication.ui;

import kt.SectionsState;

/**
 * Item content of a header row of the section list, by kind: 0 the title field, 1 the description
 * field; onChange gets the new text. The field composables are drawn by the UI kit, which is not in
 * the tree here, so the item emits nothing.
 */
public final class SectionHeaderItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SectionsState state;
    public final ci.ComposeFunction1 onChange;
    public final int kind;

    /**
     * kind is stored unchecked; only 0 and 1 are described.
     */
    public SectionHeaderItem(SectionsState state, ci.ComposeFunction1 onChange, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    /** The item scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
