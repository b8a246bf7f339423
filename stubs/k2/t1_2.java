// Stand-in for Compose's RecomposeScopeImpl under its minified name: e is the current token, f the
// instances read with the token they were read under, g the derived states it depends on.
package k2;

public class t1_2 {
    public int e;
    public v0.a0_2 f;
    public v0.f0_2 g;
    /** the block that recomposes the scope, a (Composer, Int) function under any of its names */
    public Object d;
}
