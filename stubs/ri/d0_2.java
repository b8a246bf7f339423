// Stand-in for kotlinx.coroutines' top-level functions (JobKt, BuildersKt, DelayKt...) under a minified name; hands on to kotlinx.coroutines.
package ri;

public final class d0_2 {
    private d0_2() {
    }

    /** CoroutineContext.isActive */
    public static boolean w(rh.h_2 context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** CoroutineContext.cancel(cause) */
    public static void i(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** CoroutineContext.job */
    public static kotlinx.coroutines.Job s(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.DisposableHandle v(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** CompletableDeferred() with no parent */
    public static kotlinx.coroutines.CompletableDeferred<Object> b() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }

    /** launch$default: bit 1 of mask means the default context, bit 2 the default start. */
    public static kotlinx.coroutines.Job z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, ci.e_2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, asFunction2(block), mask);
    }

    /** launch with all arguments given */
    public static kotlinx.coroutines.Job y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, ci.e_2 block) {
        return CoroutineLauncher.launch(scope, context, start, asFunction2(block), 0);
    }

    /** runBlocking(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object D(kotlin.coroutines.CoroutineContext context, ci.e_2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) asFunction2(block));
    }

    /** async(scope, context, block) with defaults by mask: the deferred's await is r. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p_2 f(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, ci.e_2 block, int mask) {
        // Unlike async, the start is always CoroutineStart.DEFAULT and only bit 1 of mask is read;
        // the p_2 returned offers only await, not cancel or the Deferred's other members.
        kotlinx.coroutines.Deferred deferred = kotlinx.coroutines.BuildersKt.async(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, asFunction2(block));
        return continuation -> deferred.await(continuation);
    }

    /**
     * coroutineScope(block). A Java static cannot suspend, so the block runs to its end on this
     * thread (runBlocking) before the call returns.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l(ci.e_2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, asFunction2(block));
        } catch (InterruptedException e) {
            // runBlocking's InterruptedException leaves as a CancellationException, after the
            // thread's interrupt flag is set again.
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /**
     * coroutineScope(block) for a block under the served Function2 that takes its scope and
     * completion under the renamed types (coroutines.CoroutineScope, continuation.Continuation).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> {
                    coroutines.CoroutineScope view = ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext;
                    return block.invoke(view, coroutineimpl.SuspendBlock.wrap((kotlin.coroutines.Continuation) completion));
                }, continuation);
    }

    /** coroutineScope(block) for a suspend lambda (SuspendLambda stand-in): a fresh copy of it runs in the scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l(th.i block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                        ((th.i) block.r(scope, completion instanceof rh.c_2 ? (rh.c_2) completion
                                : new Completion((kotlin.coroutines.Continuation<Object>) completion))).u(kotlin.Unit.INSTANCE),
                continuation);
    }

    /** CoroutineScope.cancel(cause) */
    public static void j(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** delay(millis) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    /** cancel(cause) on a job given as its holder: a Job is cancelled, anything else is left alone. */
    public static void j(Object job, java.util.concurrent.CancellationException cause) {
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(cause);
        }
    }

    /** Executor.asCoroutineDispatcher() */
    public static kotlinx.coroutines.CoroutineDispatcher p(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** yield() */
    public static Object L(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }

    public static Object m(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** withContext(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object J(kotlin.coroutines.CoroutineContext context, ci.e_2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, asFunction2(block), continuation);
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** A suspend block under the minified Function2 as the served Function2 (invoke hands on to l). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2 asFunction2(ci.e_2 block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2) block;
        }
        // The blocks cast their completion to rh.c_2, so a served continuation is handed on in one.
        // The minified suspension marker (sh.a_2) goes back to the served machinery as its own.
        // A served scope goes to the block as the minified CoroutineScope, which the blocks cast it to.
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, completion) -> {
            Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof a0_2)
                    ? (a0_2) ((kotlinx.coroutines.CoroutineScope) receiver)::getCoroutineContext : receiver;
            Object result = block.l(scope, completion instanceof rh.c_2 ? completion : new Completion((kotlin.coroutines.Continuation<Object>) completion));
            return result == sh.a_2.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
        };
    }

    /** A served continuation under the minified Continuation name; hands on to it. */
    static final class Completion implements rh.c_2 {
        final kotlin.coroutines.Continuation<Object> continuation;

        Completion(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }

    /** launch(scope, context, start, block) with default mask */
    public static kotlinx.coroutines.Job z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return Launcher.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
