// Stand-in for Compose Material's ListItem under a third renamed name; hands on to material.ListRow
// (nothing is drawn; the slots that are given are composed).
package material;

public final class ScaffoldFrame {
    private ScaffoldFrame() {
    }

    public static void Scaffold(ci.e_2 headline, Object modifier, ci.e_2 second, ci.e_2 third, Object fourth,
            Object colors, float tonalElevation, float shadowElevation, runtime.Composer composer, int changed,
            int defaults) {
        ListRow.listItem(headline, modifier, second, third, fourth, colors, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
