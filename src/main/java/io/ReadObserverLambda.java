/*
 * Snapshot read observer whose kind chooses the action. Only kind 9 acts, adding each state object
 * read to the target set.
 */
package io;

/**
 * A read observer of a snapshot; the kind picks what it does with each state object read. Kind 9
 * adds it to a set, so later changes to it can be told apart from unrelated ones.
 */
public final class ReadObserverLambda implements app.coroutines.ui.ComposeFunction1 {
    public final int kind;
    public final Object target;

    public ReadObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object stateObject) {
        if (kind == 9) {
            ((app.sets.ObjectSet) target).add(stateObject);
        }
        // Other kinds ignore the read. Every kind returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
