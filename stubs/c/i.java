// Stand-in for activity-compose's PredictiveBackHandler onCompletion block under its minified name:
// marks that the progress flow was collected to its end.
package c;

public final class i implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.internal.Ref.BooleanRef completed;

    public i(kotlin.jvm.internal.Ref.BooleanRef completed, kotlin.coroutines.Continuation<?> continuation) {
        this.completed = completed;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        completed.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
