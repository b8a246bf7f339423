/*
 * Holds static singletons for the search bar's close button: one vector built at class load, and a
 * composable that draws it.
 */
package searchicons;

import material.Icon;
import runtime.Composer;

/** The search bar's composable singletons: the close button's content, a "Close" icon. */
public final class SearchIcons {
    private static final graphics.ImageVector closeIcon = new graphics.ImageVector();

    public static final s2.d_2 closeContent = new s2.d_2((ci.e_2) (composer, changed) -> {
        Icon.icon(closeIcon, "Close", null, 0L, (Composer) composer, 48, 12);
        return stdlib.UnitValue.INSTANCE;
    }, false, -1436532140);

    private SearchIcons() {
    }
}
