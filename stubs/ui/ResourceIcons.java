// Stand-in for Compose material's Icons.Filled.Description under a renamed name: the icon, built once; nothing
// is drawn here.
package ui;

public final class ResourceIcons {
    private static j3.f_2 icon;

    private ResourceIcons() {
    }

    public static j3.f_2 resourceIcon() {
        if (icon == null) {
            icon = new j3.f_2("Filled.Description");
        }
        return icon;
    }
}
