// Stand-in for Compose's Composer under another renamed name; hands on to composition.Composer.
package composition;

public class ComposeContext extends Composer {
    /** currentCompositionLocalMap: no providers here. */
    @Override
    public LocalsMap currentLocals() {
        return new LocalsMap();
    }
}
