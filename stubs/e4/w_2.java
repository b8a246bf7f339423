// Stand-in for Compose's SemanticsProperties under its minified name: A is one property key.
package e4;

public final class w_2 {
    public static final Object A = new Object();

    private w_2() {
    }
}
