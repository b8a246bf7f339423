// Stand-in for one of Coil's image request option keys under its minified name (a, an Extras key).
package o9;

public final class h_2 {
    public static final a4.a_2 a = new a4.a_2(null);

    private h_2() {
    }
}
