// Stand-in for a Material colors parameter under a renamed name.
package app.ui.scroll;

public class ColorScheme {
}
