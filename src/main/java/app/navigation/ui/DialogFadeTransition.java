/*
 * Chooses the content transform for a transition between two back-stack entries and keeps a
 * z-index per entry id in a shared ObjectFloatMap. When the initial entry is visible, its stored
 * z-index is read and moved by one step unless source and target share an id. The result is stored
 * under the target's id and combined with the enter, exit and size transforms that the three
 * functions build from the scope.
 */
package app.navigation.ui;

import floatmaps.ObjectFloatMap;

import functions.Function1;

import java.util.List;

import jvminternal.Checks;

import navcore.BackStackEntry;

import runtime.MutableState;
import runtime.State;

import transitions.ContentTransform;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.SizeTransform;
import transitions.TransitionScope;

public final class DialogFadeTransition implements Function1 {
    public final ObjectFloatMap zIndices;
    public final ComposeNavigator composeNavigator;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 sizeTransform;
    public final State visibleEntries;
    public final MutableState inPredictiveBack;

    public DialogFadeTransition(ObjectFloatMap zIndices, ComposeNavigator composeNavigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, State visibleEntries, MutableState inPredictiveBack) {
        this.zIndices = zIndices;
        this.composeNavigator = composeNavigator;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public final Object invoke(Object obj) {
        float zIndex;
        TransitionScope updateTransition = (TransitionScope) obj;
        // When the initial entry is not among the visible entries, no z-index is touched, and the
        // result comes from a_2.c with no enter and no exit transition.
        if (((List) this.visibleEntries.getValue()).contains(updateTransition.initialState())) {
            String initialId = ((BackStackEntry) updateTransition.initialState()).id;
            ObjectFloatMap zIndexMap = this.zIndices;
            int index = zIndexMap.indexOf(initialId);
            if (index >= 0) {
                zIndex = zIndexMap.values[index];
            } else {
                // An entry seen for the first time is recorded at 0, so later transitions start
                // from there.
                zIndexMap.set(initialId, 0.0f);
                zIndex = 0.0f;
            }
            // A transition to the same id stores the unchanged value. For example, going forward
            // from A at 2.0 to B stores 3.0 for B, and popping from B at 3.0 back to A stores 2.0
            // for A.
            if (!Checks.areEqual(((BackStackEntry) updateTransition.targetState()).id, ((BackStackEntry) updateTransition.initialState()).id)) {
                // Moving forward raises the target above the current entry; popping lowers it.
                if (!(Boolean) this.composeNavigator.isPop.getValue() && !(Boolean) this.inPredictiveBack.getValue()) {
                    zIndex = zIndex + 1.0f;
                } else {
                    zIndex = zIndex - 1.0f;
                }
            }

            zIndexMap.set(((BackStackEntry) updateTransition.targetState()).id, zIndex);
            return new ContentTransform((EnterTransition) this.enterTransition.invoke(updateTransition), (ExitTransition) this.exitTransition.invoke(updateTransition), zIndex,
                    (SizeTransform) this.sizeTransform.invoke(updateTransition));
        }
        return androidx.compose.animation.a_2.c(EnterTransition.NONE, ExitTransition.NONE);
    }

}
