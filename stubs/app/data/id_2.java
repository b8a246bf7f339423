// Stand-in for Material icons' DragHandleKt (Icons.Filled.DragHandle) under a minified name in a
// renamed package: a is the cached vector, built by its first user.
package app.data;

public final class id_2 {
    public static j3.f_2 a;

    private id_2() {
    }
}
