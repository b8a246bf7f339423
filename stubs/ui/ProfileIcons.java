// Stand-in for Compose material's Icons.Filled.Person under a renamed name: the icon, built once; nothing
// is drawn here.
package ui;

public final class ProfileIcons {
    private static j3.f_2 icon;

    private ProfileIcons() {
    }

    public static j3.f_2 profileIcon() {
        if (icon == null) {
            icon = new j3.f_2("Filled.Person");
        }
        return icon;
    }
}
