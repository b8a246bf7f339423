// Stand-in for a merged Compose lambda under a renamed name; kind 1 is the pager saver's page count,
// read from index 2 of the saved list.
package providers;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListItemProvider implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ListItemProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((List<?>) target).get(2);
    }
}
