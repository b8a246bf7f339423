// Stand-in for Compose's Shadow under its minified name: d is Shadow.None.
package d3;

public final class m0_2 {
    public static final m0_2 d = new m0_2();
}
