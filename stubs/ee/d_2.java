// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo under its minified name: a held item's
// bounds before or after a layout.
package ee;

public class d_2 {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
