// Stand-in for Kotlin's MapBuilder (buildMap) under its minified name: an insertion-ordered map
// whose b() (build) hands back the map itself.
package ph;

import java.util.LinkedHashMap;

public final class f_2 extends LinkedHashMap {
    /** build() */
    public final f_2 b() {
        // Unlike Kotlin's, the built map stays writable.
        return this;
    }
}
