/*
 * Item content for a header row of the report edit list, holding the row's state, its change
 * callback and its kind. Compose calls invoke with the item scope, the composer and the changed
 * flags, and invoke returns Unit.
 */
package app.account;

import app.report.edit.ReportEditUiState;

import functions.ComposeFunction1;

/**
 * Item content of one of the report edit list's three header rows (kind 0 to 2), with the report's
 * state and its change callback. The rows' composables are drawn by the UI kit, which is not in the
 * tree here, so the item emits nothing.
 */
public final class HeaderItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ReportEditUiState state;
    public final ComposeFunction1 onChange;
    public final int kind;

    public HeaderItem(ReportEditUiState state, ComposeFunction1 onChange, int kind) {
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
