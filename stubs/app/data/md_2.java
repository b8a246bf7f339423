// Stand-in for Material icons' Icons.Filled.Image backing field under a minified name: the icon,
// built on first use.
package app.data;

public final class md_2 {
    public static j3.f_2 a;

    private md_2() {
    }
}
