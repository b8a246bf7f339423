/*
 * Three width classes; AppRoot.content treats EXPANDED apart and the other two alike.
 */
package root;

/** The width class of the window the app root lays itself out for. */
public enum ScreenSize {
    COMPACT,
    MEDIUM,
    EXPANDED
}
