// Stand-in for Material3's Shapes under its minified name: d is large, e is extraLarge (dialogs' shape).
package g2;

public class f8_2 {
    public final o1.d_2 d = new o1.d_2();
    public final o1.d_2 e = new o1.d_2();
}
