// Stand-in for Compose's TextContextMenuItem under a minified name: a the key, b the label, c the
// icon attribute (0 for none), d the click action.
package s1;

public final class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
