// Stand-in for Compose foundation's MutatorMutex.mutateWith block under a minified name: runs the
// block (third) on the scroll scope (fourth) while holding the mutex (second).
package a1;

public final class s1_2 implements ci.e_2 {
    public final o1_2 priority;
    public final Object mutex;
    public final Object block;
    public final Object scope;

    public s1_2(o1_2 priority, Object mutex, Object block, Object scope, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.scope = scope;
    }

    /**
     * Ignores mutex and priority; Compose's mutateWith locks and cancels lower-or-equal running
     * mutations.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object receiver, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
