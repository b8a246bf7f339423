// Stand-in for a material-icons getter merged under a minified name (also collectAsState); which icon is not known here,
// so it gives a vector that carries only this getter's name.
package app.data;

public final class zd_2 {
    private zd_2() {
    }

    private static j3.f_2 icon;

    /** collectAsState(flow, initial, context): with no recomposition here, the state reads the flow's current value. */
    public static runtime.CollectedState a(ui.StateStream flow, Object initial, Object context, k2.r_2 composer) {
        return flow::getValue;
    }

    /** the icon's ImageVector, built once */
    public static j3.f_2 b() {
        if (icon == null) {
            icon = new j3.f_2("zd_2.b");
        }
        return icon;
    }
}
