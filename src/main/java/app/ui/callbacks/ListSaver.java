/*
 * Either renders an optional nested content lambda, or, in the other branch, turns the list
 * produced by the inner function into a savable copy. The save path calls inner with the scope and
 * value and checks every non-null element against the scope's registry. It returns a new
 * ArrayList, or null for an empty list.
 */
package app.ui.callbacks;

import java.util.ArrayList;
import java.util.List;

public final class ListSaver implements ci.e_2 {
    public final int branch;
    public final ci.e_2 inner;

    public ListSaver(int i, ci.e_2 restored) {
        this.branch = i;
        this.inner = restored;
    }

    @Override // ci.e_2
    public final Object l(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                k2.r_2 composer = (k2.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ci.e_2 content = this.inner;
                    // A null inner draws nothing but still calls X, with a key different from the
                    // non-null path, and then p(false).
                    if (content == null) {
                        composer.X(384431354);
                    } else {
                        composer.X(-403240985);
                        content.l(composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return nh.z.a;
            default:
                t2.b_2 scope = (t2.b_2) obj;
                // The default branch needs inner to be set and to return a List, and it passes the
                // value through unchanged.
                List list = (List) this.inner.l(scope, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        // Elements are checked only when the scope has a registry, and null
                        // elements are skipped. The first element that b rejects throws: one at
                        // position 2 gives "item at index 2 can't be saved: ...".
                        t2.f_2 registry = scope.T;
                        if (registry != null && !registry.b(item)) {
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list is saved as null rather than as an empty copy. Otherwise the
                // elements go into a new ArrayList, so later changes to the result don't reach the
                // inner list.
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList(list);
        }
    }
}
