// Stand-in for Compose's Orientation under its minified name.
package app.ui.scroll;

public enum e1_2 {
    Vertical,
    Horizontal
}
