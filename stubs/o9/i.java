// Stand-in for Coil's transition factory key under its minified name (a, an Extras key).
package o9;

public final class i {
    public static final a4.a_2 a = new a4.a_2(null);

    private i() {
    }
}
