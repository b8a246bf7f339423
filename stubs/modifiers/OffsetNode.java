// Stand-in for Compose foundation's OffsetNode under a renamed name: the offset in dp and whether it
// follows the layout direction.
package modifiers;

public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
