/*
 * Three icon choices; SearchUiState's no-argument constructor uses NONE.
 */
package ys;

/**
 * Icon of the screen's floating action button.
 */
public enum SearchAction implements app.uistate.FabIcon, appui.FabIcon {
    NONE,
    ADD,
    EDIT
}
