/*
 * Routes compare and hash by tab alone; a null tab is allowed and equals only another null tab.
 */
package navigation;

/** The home screen, optionally opened at a tab. */
public final class HomeRoute implements NavRoute {
    public final String tab;

    public HomeRoute(String tab) {
        this.tab = tab;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof HomeRoute && java.util.Objects.equals(tab, ((HomeRoute) obj).tab);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(tab);
    }
}
