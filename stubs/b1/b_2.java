// Stand-in for Compose's context menu separator element under a minified name: b is the separator.
package b1;

public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }
}
