// Stand-in for Compose's Orientation under its minified name.
package c1;

public enum e1_2 {
    Vertical,
    Horizontal
}
