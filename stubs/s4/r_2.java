// Stand-in for a Compose text style value class under its minified name: the int it wraps (a).
package s4;

public class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
