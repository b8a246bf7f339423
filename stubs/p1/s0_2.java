// Stand-in for Compose material's interaction-driven indication node under a minified name: b the
// int state holding the bit mask of active interactions (1 hovered, 2 focused, 4 pressed).
package p1;

public class s0_2 {
    public final k2.g1_2 b = new k2.g1_2(0);
    /** The interaction source the node follows. */
    public e1.j_2 a = new e1.j_2();
}
