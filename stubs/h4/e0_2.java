// Stand-in for Compose text's value-class Savers under a minified name; each keeps the value as it is.
package h4;

public final class e0_2 {
    public static final y1.i b = new y1.i(19, null, null);
    public static final y1.i e = new y1.i(19, null, null);

    private e0_2() {
    }
}
