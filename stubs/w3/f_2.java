// Stand-in for Compose ui's DrawModifierNode helpers under a minified name: l(node) is
// invalidateDraw; nothing is drawn here.
package w3;

public final class f_2 {
    private f_2() {
    }

    public static void l(Object node) {
    }
}
