// Stand-in for a Compose text value under its minified name, saved by its Saver as a flag (a) and an
// int option (b).
package h4;

public class u_2 {
    public final Boolean a;
    public final int b;

    public u_2(Boolean a, int b) {
        this.a = a;
        this.b = b;
    }
}
