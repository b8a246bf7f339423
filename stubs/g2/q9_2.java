// Stand-in for Material3's Typography under its minified name: g is titleLarge.
package g2;

public class q9_2 extends Typography {
    public final h4.n0_2 g = new h4.n0_2();
}
