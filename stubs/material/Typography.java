// Stand-in for Material 3's Typography under a renamed name.
package material;

public class Typography {
    public h4.TextStyle bodySmall = new h4.TextStyle();
}
