// Stand-in for RecyclerView's ViewBoundsCheck.Callback under its minified name: k/p the parent's
// start and end, t(index) a child, g/x a child's decorated start and end.
package n7;

public interface e1_2 {
    int k();

    int p();

    android.view.View t(int index);

    int g(android.view.View view);

    int x(android.view.View view);
}
