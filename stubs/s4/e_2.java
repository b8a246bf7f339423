// Stand-in for a Compose text style value under its minified name, saved as its one value (a).
package s4;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
