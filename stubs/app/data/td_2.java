// Stand-in for a material-icons getter merged under a minified name; which icon is not known here,
// so it gives a vector that carries only this getter's name.
package app.data;

public final class td_2 {
    private td_2() {
    }

    private static j3.f_2 icon;

    /** the icon's ImageVector, built once */
    public static j3.f_2 c() {
        if (icon == null) {
            icon = new j3.f_2("td_2.c");
        }
        return icon;
    }

    /** The slot writer's entries for a group; no slot table runs here, so there are none. */
    public static java.util.List a(k2.m2_2 writer, Integer id, int group, int slot) {
        return java.util.Collections.emptyList();
    }
}
