// Stand-in for a merged suspend lambda under a minified name. Kind 3: executes the request (second)
// with the loader (first).
package a1;

public final class c_2 implements ci.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public c_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object scope, Object continuation) {
        return ((a9.t_2) first).b(second, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
