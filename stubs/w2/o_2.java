// Stand-in for Compose's Modifier.Companion (the empty modifier) under its minified name.
package w2;

public final class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    private o_2() {
    }
}
