// Stand-in for Material 3's ListItem under another renamed name; hands on to material.ListItems.
package widgets;

public final class ItemButton {
    private ItemButton() {
    }

    public static void show(s2.d_2 headline, w2.r_2 modifier, s2.d_2 overline, s2.d_2 supporting,
            s2.d_2 leading, s2.d_2 trailing, float tonalElevation, float shadowElevation,
            runtime.Composer composer, int changed, int defaults) {
        material.ListItems.listItem(headline, modifier, overline, supporting, leading, trailing, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
