/*
 * Key function for lazy list rows that maps each section to its uid.
 */
package app.actions;

import model.Section;

/**
 * Key of a lazy list row, by kind: 18 a section's row, keyed by the section's uid. The byte only
 * gives the constructor its own signature.
 */
public final class ItemKeyHelper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyHelper(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // kind is not read here. Any item that is not a Section throws ClassCastException, and two
        // sections with the same uid share a key.
        return Long.valueOf(((Section) item).uid);
    }
}
