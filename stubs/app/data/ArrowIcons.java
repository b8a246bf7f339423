// Stand-in for a material-icons getter under a renamed name (the roster headers' expand arrow,
// Icons.Filled.KeyboardArrowDown); gives a vector that carries only this getter's name.
package app.data;

public final class ArrowIcons {
    private static vector.VectorImage icon;

    private ArrowIcons() {
    }

    /** the icon's ImageVector, built once */
    public static vector.VectorImage arrowIcon() {
        if (icon == null) {
            icon = new vector.VectorImage("ArrowIcons.arrowIcon");
        }
        return icon;
    }
}
