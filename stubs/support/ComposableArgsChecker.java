// Stand-in for a step of Room's generated schema check under a renamed name: the last column put
// into a table's expected columns, then the (empty) set of its expected foreign keys.
package support;

import java.util.LinkedHashSet;
import java.util.Map;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    public static LinkedHashSet putLastColumn(Map columns, String name, Object column) {
        columns.put(name, column);
        return new LinkedHashSet();
    }
}
