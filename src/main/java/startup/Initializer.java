/*
 * A base for one-time suspend work. Subclasses supply initialize, and the static run calls it with
 * the caller's continuation, returning its result or the suspension marker.
 */
package startup;

/** Work done once when its owner starts; initialize is a suspend function. */
public abstract class Initializer {
    protected abstract Object initialize(kotlin.coroutines.Continuation continuation);

    /** Runs the initializer's work (the call its start block makes). */
    public static Object run(Initializer initializer, kotlin.coroutines.Continuation continuation) {
        return initializer.initialize(continuation);
    }
}
