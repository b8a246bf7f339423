// Stand-in for Compose's DrawScope under a renamed name: its size (width and height float bits packed).
package geometry;

public class DrawArea {
    public long size;
}
