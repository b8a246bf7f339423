package ys;

/**
 * Icon of the screen's floating action button.
 */
public enum SearchAction {
    NONE,
    ADD
}
