// Stand-in for a merged suspend lambda under a minified name. Kind 3: executes the request (second)
// with the loader (first). Kind 7: works through the channel (first) in a child scope; nothing is
// sent on the host, so it returns at once.
package a1;

public final class c_2 implements ci.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * completion is dropped in this stub, unlike a Kotlin suspend lambda, which keeps it as the
     * continuation it resumes.
     */
    public c_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public c_2(Object first, Object completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return l(scope, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object scope, Object continuation) {
        if (kind == 7) {
            return kotlin.Unit.INSTANCE;
        }
        return ((a9.t_2) first).b(second, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
