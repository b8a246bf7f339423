// Stand-in for Compose's TypefaceResult.Immutable under its minified name: S = the typeface.
package l4;

public final class p_2 {
    public final Object S;

    public p_2(Object value) {
        this.S = value;
    }
}
