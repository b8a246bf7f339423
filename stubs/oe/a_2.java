// Stand-in for ZXing's PDF417 ModulusGF under its minified name: c the zero polynomial
// (v8.KindHolder), a(x, y) addition and c(x, y) multiplication modulo the prime modulus. The served
// com.google.zxing.pdf417.decoder.ec.ModulusGF has no public constructor or arithmetic.
package oe;

public final class a_2 {
    private final int[] expTable;
    private final int[] logTable;
    private final int modulus;
    /** The zero polynomial, a v8.KindHolder of kind 15. */
    public v8.KindHolder c = new v8.KindHolder(this, new int[] {0});

    public a_2(int modulus, int generator) {
        this.modulus = modulus;
        expTable = new int[modulus];
        logTable = new int[modulus];
        int x = 1;
        for (int i = 0; i < modulus; i++) {
            expTable[i] = x;
            x = (x * generator) % modulus;
        }
        for (int i = 0; i < modulus - 1; i++) {
            logTable[expTable[i]] = i;
        }
    }

    /** add */
    public int a(int x, int y) {
        return (x + y) % modulus;
    }

    /** multiply */
    public int c(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return expTable[(logTable[x] + logTable[y]) % (modulus - 1)];
    }
}
