// Stand-in for Material3's Typography under its minified name: f is headlineSmall, g titleLarge,
// k bodyMedium,
// o labelSmall.
package g2;

public class q9_2 extends Typography {
    public final h4.n0_2 f = new h4.n0_2();
    public final h4.n0_2 g = new h4.n0_2();
    public final h4.n0_2 k = new h4.n0_2();
    public final h4.n0_2 o = new h4.n0_2();
}
