// Stand-in for WorkManager's workForeground step under a minified name: on the host a worker
// never runs in the foreground, so the step does nothing.
package a2;

public final class t_2 implements ci.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t_2(Object worker, Object workSpec, Object foregroundUpdater, Object context, Object completion, int kind) {
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return l(scope, continuation);
    }
}
