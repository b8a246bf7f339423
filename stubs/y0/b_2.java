// Stand-in for a Compose animation target holder under a minified name (type only).
package y0;

public interface b_2 {
    /** A static helper the code calls with a holder; plain: no animation runs here, so there is nothing to act on. */
    static void b(b_2 holder) {
    }
}
