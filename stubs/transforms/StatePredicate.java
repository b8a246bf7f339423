// Stand-in for merged predicate lambdas under a renamed name: kind 2 is "the recomposer has shut
// down" (as compiled code calls it, continuation last).
package transforms;

public final class StatePredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public StatePredicate(int kind, Object completion, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value == runtime.RecomposerState.ShutDown;
    }
}
