// Stand-in for Compose's TextForegroundStyle.Unspecified under its minified name: a is the object;
// no brush, no alpha, the unspecified color (16).
package s4;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public d3.n_2 d() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }
}
