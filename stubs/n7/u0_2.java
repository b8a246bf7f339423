// Stand-in for RecyclerView's ViewHolder under its minified name (RecyclerView is not served): the
// holder of one adapter item's view.
package n7;

public abstract class u0_2 {
}
