// Stand-in for Compose's Composer under another renamed name; hands on to compose.Composer.
package compose.runtime;

public class Composer extends compose.Composer {
    /** currentCompositionLocalMap: no providers here. */
    @Override
    public LocalValueMap currentCompositionLocalMap() {
        return new LocalValueMap();
    }
}
