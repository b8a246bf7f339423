// Stand-in for a Compose text value class under its minified name: the int it wraps (a).
package h4;

public class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
