/*
 * Builds a changed SearchField for code that holds it as a FabUiState, taking each field either
 * from the old state or from the argument.
 */
package app.uistate;

import app.text.UiText;

import kotlin.jvm.functions.Function0;

import rs.FilterState;

import ys.SearchField;

/** The floating action button state under another name; ys.SearchField is the one state and implements it. */
public interface FabUiState {
    /**
     * A copy with the given visibility, label and click action; bit 1 of mask keeps visible, bit 2
     * the label and bit 4 the action. The icon is always kept.
     */
    static SearchField copy$default(FabUiState state, boolean visible, UiText text, Function0 onClick, int mask) {
        SearchField field = (SearchField) state;
        // Mask 5 keeps visible and onClick and takes the new text; mask 0 takes all three
        // arguments.
        return new SearchField((mask & 1) != 0 ? field.visible : visible, (mask & 2) != 0 ? field.text : (FilterState) text,
                field.icon, (mask & 4) != 0 ? field.onClick : onClick);
    }
}
