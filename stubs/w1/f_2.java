// Stand-in for the suspending action that such a node runs, under its minified name.
package w1;

public interface f_2 {
    Object a(v1.f_2 node, Object continuation);
}
