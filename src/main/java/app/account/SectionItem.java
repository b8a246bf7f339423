/*
 * Carries everything one report section's list item needs: the section, the edit screen state, the
 * indicator list and five callbacks, all fixed at construction. The list calls invoke with the
 * item scope, composer and changed flags, and invoke returns Unit without reading any of them or
 * any field.
 */
package app.account;

import app.report.edit.ReportEditUiState;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Provider;

import java.util.List;

import model.Section;

/**
 * Item content of one report section in the report edit list, with the section's callbacks. Its
 * composables are drawn by the UI kit, which is not in the tree here, so the item emits nothing.
 */
public final class SectionItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Section section;
    public final ReportEditUiState state;
    /**
     * A raw List, so the element type is not checked here; whatever list the caller passed is kept
     * as is.
     */
    public final List indicators;
    public final ComposeFunction1 onFirst;
    public final ComposeFunction1 onSecond;
    public final Provider onClick;
    public final ComposeFunction1 onThird;
    public final ComposeFunction2 onChange;

    public SectionItem(Section section, ReportEditUiState state, List indicators, ComposeFunction1 onFirst, ComposeFunction1 onSecond,
            Provider onClick, ComposeFunction1 onThird, ComposeFunction2 onChange) {
        this.section = section;
        this.state = state;
        this.indicators = indicators;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onClick = onClick;
        this.onThird = onThird;
        this.onChange = onChange;
    }

    /** The item scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Returning Unit.INSTANCE meets the Function3 contract; none of the stored fields are read
        // on this path.
        return kotlin.Unit.INSTANCE;
    }
}
