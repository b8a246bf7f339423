// Stand-in for Compose's Composer under another renamed name; hands on to runtime.Composer.
package k2;

public class Composer extends runtime.Composer {
    /** currentCompositionLocalMap: no providers here. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    /** endRestartGroup: null, as there is no recomposer here to invalidate the scope. */
    @Override
    public ScopeUpdate endRestartGroup() {
        return null;
    }

    /** changed(Int) */
    public boolean changedInt(int value) {
        return d(value);
    }

    /** currentCompositionLocalMap, under another name */
    public CompositionContext currentCompositionContext() {
        return new CompositionContext();
    }

    /** currentCompositionLocalMap, under a third name */
    @Override
    public CompositionContext getCompositionContext() {
        return new CompositionContext();
    }
}
