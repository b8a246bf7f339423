// Stand-in for Material 3's ListItem under a renamed name. Nothing is drawn; the given slot
// contents are composed.
package material;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(s2.d_2 headline, w2.r_2 modifier, s2.d_2 overline, s2.d_2 supporting,
            s2.d_2 leading, s2.d_2 trailing, float tonalElevation, float shadowElevation,
            runtime.Composer composer, int changed, int defaults) {
        // A null headline is skipped here, though Material 3's ListItem takes its headline content
        // as a required slot.
        for (s2.d_2 slot : new s2.d_2[] {overline, headline, supporting, leading, trailing}) {
            if (slot != null) {
                slot.l(composer, 0);
            }
        }
    }
    /** listItem under its own name */
    public static void ListItem(s2.d_2 headline, w2.r_2 modifier, s2.d_2 overline, s2.d_2 supporting,
            s2.d_2 leading, s2.d_2 trailing, float tonalElevation, float shadowElevation,
            runtime.Composer composer, int changed, int defaults) {
        listItem(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}
