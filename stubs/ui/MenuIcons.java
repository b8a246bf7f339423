// Stand-in for Compose material's Icons.Filled.Menu under a renamed name: the icon, built once; nothing
// is drawn here.
package ui;

public final class MenuIcons {
    private static j3.f_2 icon;

    private MenuIcons() {
    }

    public static j3.f_2 menuIcon() {
        if (icon == null) {
            icon = new j3.f_2("Filled.Menu");
        }
        return icon;
    }
}
