// Stand-in for Material3's DatePickerDefaults under its minified name.
package g2;

public final class n1_2 {
    public static final n1_2 a = new n1_2();

    private n1_2() {
    }

    /** colors(): every role from the scheme's primary, over its surfaceVariant container. */
    public static k1_2 b(r0_2 scheme, k2.r_2 composer, int changed) {
        // Most roles reuse onSurfaceVariant here, while Material3 takes each role from its own
        // scheme token.
        long on = scheme.q;
        long primary = scheme.a;
        return new k1_2(scheme.p, on, on, on, on, primary, on, on, on, on, on, on, primary, on, on, primary, on, on,
                on, primary, on, on, on, on, new i9_2());
    }
}
