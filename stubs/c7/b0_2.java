// Stand-in for androidx.navigation's NavHostController under a minified name: it keeps the back
// stack, one entry (routing.BackStackEntry) per route navigated to, written by navigate and
// popBackStack.
package c7;

import java.util.ArrayList;
import java.util.List;

public class b0_2 extends routing.ScreenEventHandler {
    /** The controller's implementation, which holds its back stack. */
    public final Impl b = new Impl();
    /** The graph that the NavHost built last: the destination of each route class. */
    public y_2 graph;

    /** NavControllerImpl: h is the current back stack (entries, c7.j_2), bottom first. */
    public static final class Impl {
        public final kotlinx.coroutines.flow.MutableStateFlow<List<routing.BackStackEntry>> h =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }

    /** The back stack's entries, bottom first. */
    public List<routing.BackStackEntry> entries() {
        return b.h.getValue();
    }

    /**
     * navigate(route) { popUpTo(popUpTo) { inclusive } }: a null popUpTo pops nothing. The entries
     * popped are cleared, as their destinations leave the composition.
     */
    public void navigate(Object route, Object popUpTo, boolean inclusive) {
        List<routing.BackStackEntry> entries = new ArrayList<>(entries());
        int at = -1;
        for (int i = entries.size() - 1; popUpTo != null && i >= 0 && at < 0; i--) {
            if (entries.get(i).route.equals(popUpTo)) {
                at = i;
            }
        }
        if (at >= 0) {
            List<routing.BackStackEntry> popped = entries.subList(inclusive ? at : at + 1, entries.size());
            popped.forEach(routing.BackStackEntry::clear);
            popped.clear();
        }
        entries.add(new routing.BackStackEntry(route));
        b.h.setValue(entries);
    }

    /**
     * navigate(route) { popUpTo(graph) { inclusive } }: the route becomes the only entry, in one change
     * of the back stack (a reader never sees it empty).
     */
    public void navigateClearing(Object route) {
        List<routing.BackStackEntry> popped = entries();
        b.h.setValue(java.util.Collections.singletonList(new routing.BackStackEntry(route)));
        popped.forEach(routing.BackStackEntry::clear);
    }

    /** popBackStack: false when there is no screen behind the current one. */
    public boolean popBackStack() {
        List<routing.BackStackEntry> entries = new ArrayList<>(entries());
        // Here a lone entry is never popped, unlike NavController, whose popBackStack pops even
        // the start destination and leaves the back stack empty.
        if (entries.size() < 2) {
            return false;
        }
        entries.remove(entries.size() - 1).clear();
        b.h.setValue(entries);
        return true;
    }

    @Override
    public boolean navigateUp() {
        return popBackStack();
    }
}
