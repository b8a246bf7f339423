// Stand-in for Compose's Transition under its minified name: i its animations, j its child transitions.
package y0;

public class s1_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
    /** playTimeNanos */
    public final k2.a1_2 l = k2.s_2.y(0L);
}
