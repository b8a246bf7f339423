// Stand-in for Compose foundation's ScrollState under a renamed name: the offset in pixels.
package scroll;

public class ScrollPosition {
    public int value;
}
