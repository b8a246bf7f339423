// Stand-in for material-icons' Icons.Default.Link getter under a renamed name (the icon of the apps
// screen's add-from-link row): the icon, built once; nothing is drawn here.
package app.data;

public final class DefaultIcons {
    private static j3.VectorImage icon;

    private DefaultIcons() {
    }

    public static j3.VectorImage getIcon() {
        if (icon == null) {
            icon = new j3.VectorImage("Filled.Link");
        }
        return icon;
    }
}
