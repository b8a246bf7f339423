// Stand-in for Compose UI's ComposeUiNode under its minified name: Q is its companion, whose members
// are in j_2.
package w3;

public final class k_2 {
    public static final k_2 Q = new k_2();

    private k_2() {
    }
}
