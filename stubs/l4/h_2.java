// Stand-in for Compose's FontStyle under its minified name: a = the style's value (0 normal, 1 italic).
package l4;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
