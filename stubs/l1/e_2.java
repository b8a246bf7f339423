// Stand-in for Compose foundation's PageInfo (one visible page) under its minified name: j the
// page's offset in the viewport.
package l1;

public class e_2 {
    public final int j;

    public e_2(int offset) {
        this.j = offset;
    }
}
