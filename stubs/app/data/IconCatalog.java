// Stand-in for a material-icons getter under a renamed name (the pending row's accept icon,
// Icons.Filled.Check); gives a vector that carries only this getter's name.
package app.data;

public final class IconCatalog {
    private static vector.VectorImage icon;

    private IconCatalog() {
    }

    /** the icon's ImageVector, built once */
    public static vector.VectorImage previous() {
        if (icon == null) {
            icon = new vector.VectorImage("IconCatalog.previous");
        }
        return icon;
    }

    private static vector.ImageVector defaultIcon;

    /** the default icon's ImageVector (Icons.Filled.Close, for a unit's remove button), built once */
    public static vector.ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new vector.ImageVector("IconCatalog.defaultIcon", 24f, 24f, java.util.Collections.emptyList());
        }
        return defaultIcon;
    }
}
