// Stand-in for a material-icons getter under a renamed name; which icon is not known here beyond
// its use (Add), so it gives a vector that carries only this getter's name.
package app.data;

public final class PrimaryFabIcon {
    private static app.ui.vector.ImageVector icon;

    private PrimaryFabIcon() {
    }

    /** the icon's ImageVector, built once */
    public static app.ui.vector.ImageVector get() {
        if (icon == null) {
            icon = new app.ui.vector.ImageVector("PrimaryFabIcon.get");
        }
        return icon;
    }
}
