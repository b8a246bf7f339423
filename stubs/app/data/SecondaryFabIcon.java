// Stand-in for a material-icons getter under a renamed name; which icon is not known here beyond
// its use (Edit), so it gives a vector that carries only this getter's name.
package app.data;

public final class SecondaryFabIcon {
    private static app.ui.vector.ImageVector icon;

    private SecondaryFabIcon() {
    }

    /** the icon's ImageVector, built once */
    public static app.ui.vector.ImageVector get() {
        if (icon == null) {
            icon = new app.ui.vector.ImageVector("SecondaryFabIcon.get");
        }
        return icon;
    }
}
