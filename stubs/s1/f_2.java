// Stand-in for Compose's TextContextMenuSeparator under a minified name: b is the separator.
package s1;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
