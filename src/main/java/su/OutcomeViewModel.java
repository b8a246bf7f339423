/*
 * Holds the screen's state flow, given at construction and never replaced.
 */
package su;

import ui.MutableStateFlow;

/** Holds the state of a screen that shows one loaded outcome. */
public final class OutcomeViewModel {
    public final MutableStateFlow uiStateFlow;

    public OutcomeViewModel(MutableStateFlow uiStateFlow) {
        this.uiStateFlow = uiStateFlow;
    }
}
