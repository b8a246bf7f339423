// Stand-in for Compose's Placeable under a renamed name: its measured size.
package measure;

public class Placed {
    public int width;
    public int height;
}
