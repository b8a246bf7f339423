/*
 * Compares and hashes by tab only, including null, so Main(null) equals any other Main(null);
 * nothing from the superclass affects equality.
 */
package navigation;

/** The main screen, optionally at a tab. */
public final class Main extends i3_2 implements NavRoute {
    public final String tab;

    public Main(String tab) {
        this.tab = tab;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Main && java.util.Objects.equals(tab, ((Main) obj).tab);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(tab);
    }
}
