// Stand-in for RecyclerView's ViewHolder under its minified name (RecyclerView is served, recyclerview
// 1.4.0 (an AAR), but the first commit uses ViewHolder under this minified name): the holder of one adapter
// item's view.
package n7;

public abstract class u0_2 {
}
