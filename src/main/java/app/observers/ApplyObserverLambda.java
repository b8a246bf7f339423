/*
 * Implements a two-argument Kotlin function so it can be registered as a snapshot apply observer;
 * kind, fixed at construction, picks the action.
 */
package app.observers;

/**
 * An apply observer of the global snapshot; the kind picks what it does with the set of changed
 * state objects. Kind 10 sends the set on to a channel, for a flow to re-read what changed.
 */
public final class ApplyObserverLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ApplyObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        // For kind 10 the cast requires target to be an app.channel.EventChannel, or a
        // ClassCastException follows.
        if (kind == 10) {
            ((app.channel.EventChannel) target).trySend(changed);
        }
        // Returning Unit.INSTANCE meets the contract of a Unit-returning Kotlin lambda.
        return kotlin.Unit.INSTANCE;
    }
}
