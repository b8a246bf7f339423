// Stand-in for Material3's Switch composable under a renamed name; draws nothing here.
package app.ui.kit;

public final class ToggleSwitch {
    public static final ToggleSwitch INSTANCE = new ToggleSwitch();

    private ToggleSwitch() {
    }

    /** Switch(checked, onCheckedChange, composer, changed, defaults) */
    public void show(Boolean checked, Object onCheckedChange, k2.r_2 composer, int changed, int defaults) {
    }
}
