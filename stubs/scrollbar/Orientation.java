// Stand-in for a scrollbar library's orientation under a renamed name.
package scrollbar;

public enum Orientation {
    Vertical,
    Horizontal
}
