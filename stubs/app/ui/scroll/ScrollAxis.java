// Stand-in for Compose's Orientation under another renamed name; the same constants as
// app.ui.scroll.e1_2.
package app.ui.scroll;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
