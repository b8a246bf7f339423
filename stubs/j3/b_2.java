// Stand-in for Compose's VectorPainterKt under its minified name (nothing is remembered here).
package j3;

public final class b_2 {
    private b_2() {
    }

    /** The path parser's float powers of ten, 10^0 to 10^10. */
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};

    /** The path parser's 64-bit powers of ten: b[q + 325] is 10^q's top 64 bits (highest bit set). */
    public static final long[] b = new long[325 + 309];

    static {
        java.math.BigInteger ten = java.math.BigInteger.TEN;
        for (int q = -325; q <= 308; q++) {
            java.math.BigInteger value;
            if (q >= 0) {
                value = ten.pow(q);
            } else {
                java.math.BigInteger divisor = ten.pow(-q);
                value = java.math.BigInteger.ONE.shiftLeft(divisor.bitLength() + 127).divide(divisor);
            }
            int shift = value.bitLength() - 64;
            b[q + 325] = (shift >= 0 ? value.shiftRight(shift) : value.shiftLeft(-shift)).longValue();
        }
    }

    /** rememberVectorPainter(image) */
    public static j0_2 c(f_2 image, k2.r_2 composer) {
        // This makes a new painter on every call and never uses the composer, while Compose's
        // rememberVectorPainter keeps one across recompositions.
        return new j0_2(image);
    }
}
