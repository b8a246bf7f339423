// Stand-in for material-icons' Filled.Star holder under a minified name: the cached vector.
package app.data;

public final class de_2 {
    private de_2() {
    }

    public static j3.f_2 a;
}
