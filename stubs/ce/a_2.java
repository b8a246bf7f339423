// Stand-in for ZXing's GenericGF under its minified name: a the exp table, b the log table, c the zero
// polynomial (v8.KindHolder), b(x, y) multiplication in GF(size). The served
// com.google.zxing.common.reedsolomon.GenericGF keeps its tables and arithmetic package-private.
package ce;

public final class a_2 {
    public final int[] a;
    public final int[] b;
    /** The zero polynomial, a v8.KindHolder of kind 3. */
    public v8.KindHolder c = new v8.KindHolder(this, new int[] {0});

    /**
     * Unlike ZXing's GenericGF, this constructor takes no generator base, so this stub holds none.
     */
    public a_2(int primitive, int size) {
        a = new int[size];
        b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            b[a[i]] = i;
        }
    }

    /** multiply */
    public int b(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return a[(b[x] + b[y]) % (a.length - 1)];
    }
}
