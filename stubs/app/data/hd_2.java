// Stand-in for material-icons' Filled.Done holder under a minified name: the cached vector.
package app.data;

public final class hd_2 {
    private hd_2() {
    }

    public static j3.f_2 a;
}
