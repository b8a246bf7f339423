/*
 * Two colouring modes; AppUiState's no-argument constructor picks STANDARD.
 */
package app.state;

/** How the top app bar is coloured: from the theme, or one shared colour for its content. */
public enum AppBarStyle {
    STANDARD,
    TRANSPARENT
}
