// Stand-in for Compose material's Icons.AutoMirrored.Filled.ArrowBack under a renamed name: the
// icon, built once; nothing is drawn here.
package ui;

public final class BackIcons {
    private static j3.f_2 icon;

    private BackIcons() {
    }

    public static j3.f_2 backIcon() {
        if (icon == null) {
            icon = new j3.f_2("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}
