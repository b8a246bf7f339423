// Stand-in for Compose's TextLayoutResultProxy under its minified name: a is the layout result.
package p1;

public class n1_2 {
    public final h4.k0_2 a;

    public n1_2(h4.k0_2 value) {
        this.a = value;
    }
}
