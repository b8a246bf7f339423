// Stand-in for Compose's link interaction state under a minified name: b holds the focused (1),
// hovered (2) and pressed (4) flags.
package app.state;

public class s0_2 {
    public final k2.g1_2 b;

    public s0_2(k2.g1_2 flags) {
        this.b = flags;
    }
}
