// Stand-in for a material-icons getter under a renamed name (the pending row's dismiss icon,
// Icons.Filled.Close); gives a vector that carries only this getter's name.
package app.data;

public final class ListIcons {
    private static vector.VectorImage icon;

    private ListIcons() {
    }

    /** the icon's ImageVector, built once */
    public static vector.VectorImage next() {
        if (icon == null) {
            icon = new vector.VectorImage("ListIcons.next");
        }
        return icon;
    }
}
