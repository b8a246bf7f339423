// Stand-in for Compose Material's ListItem under a renamed name: nothing is drawn here; the slots
// that are given are composed.
package material;

public final class ListRow {
    private ListRow() {
    }

    public static void listItem(ci.e_2 headline, Object modifier, ci.e_2 second, ci.e_2 third, Object fourth,
            Object colors, float tonalElevation, float shadowElevation, runtime.Composer composer, int changed,
            int defaults) {
        headline.l(composer, 0);
        if (second != null) {
            second.l(composer, 0);
        }
        if (third != null) {
            third.l(composer, 0);
        }
    }
}
