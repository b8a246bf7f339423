// Stand-in for androidx.navigation's NavigatorState under another renamed name; hands on to
// navigation.NavigatorState. The back stack and the entries whose transition is still running are
// kept in state flows.
package navcore;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState extends navigation.NavigatorState {
    private final MutableStateFlow backStackFlow = StateFlowKt.MutableStateFlow(new ArrayList());
    private final MutableStateFlow transitionsFlow = StateFlowKt.MutableStateFlow(new LinkedHashSet());
    public final ReadonlyStateFlow backStack = new ReadonlyStateFlow(backStackFlow);
    public final ReadonlyStateFlow transitionsInProgress = new ReadonlyStateFlow(transitionsFlow);

    /** Adds the entry to the back stack; its transition runs until markTransitionComplete. */
    public void pushWithTransition(BackStackEntry entry) {
        // Only the pushed entry is marked as in transition here; Navigation's NavigatorState also
        // marks the entry that was on top before the push.
        Set transitions = new LinkedHashSet((Set) transitionsFlow.getValue());
        transitions.add(entry);
        transitionsFlow.setValue(transitions);
        List stack = new ArrayList((List) backStackFlow.getValue());
        stack.add(entry);
        backStackFlow.setValue(stack);
    }

    /** Pops popUpTo and every entry above it; each popped entry's transition runs until marked complete. */
    public void popWithTransition(navigation.BackStackEntry popUpTo, boolean saveState) {
        List stack = new ArrayList((List) backStackFlow.getValue());
        int index = stack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        Set transitions = new LinkedHashSet((Set) transitionsFlow.getValue());
        transitions.addAll(stack.subList(index, stack.size()));
        transitionsFlow.setValue(transitions);
        backStackFlow.setValue(new ArrayList(stack.subList(0, index)));
    }

    public void markTransitionComplete(BackStackEntry entry) {
        Set transitions = new LinkedHashSet((Set) transitionsFlow.getValue());
        transitions.remove(entry);
        transitionsFlow.setValue(transitions);
    }
}
