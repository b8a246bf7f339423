// Stand-in for a Compose text style value under its minified name, saved as its int kind (a) and a
// second value (b).
package s4;

public class s_2 {
    public final int a;
    public final Object b;

    public s_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
