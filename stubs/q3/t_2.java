// Stand-in for Compose's PointerInputChange under a minified name: c is the packed position.
package q3;

public class t_2 {
    public final long c;

    public t_2(long position) {
        this.c = position;
    }

    /** Whether consume() was called. */
    public boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }
}
