// Stand-in for Compose's Composer under another renamed name; hands on to runtime.Composer.
package k2;

public class Composer extends runtime.Composer {
    /** currentCompositionLocalMap: no providers here. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    /** changed(Int) */
    public boolean changedInt(int value) {
        return d(value);
    }

    /** currentCompositionLocalMap, under another name */
    public CompositionContext currentCompositionContext() {
        return new CompositionContext();
    }
}
