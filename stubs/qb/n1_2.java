// Stand-in for material-icons' ArrowBack holder (Icons.AutoMirrored.Filled) under its minified name:
// the cached vector.
package qb;

public final class n1_2 {
    private n1_2() {
    }

    public static j3.f_2 a;
}
