// Stand-in for Compose's TextContextMenuKeys under a minified name: the cut (a), copy (b), paste (c)
// and select-all (d) item keys.
package s1;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private e_2() {
    }
}
