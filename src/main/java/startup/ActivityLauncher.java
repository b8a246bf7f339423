/*
 * A coroutine body that collects flow and compares each value with the first one. The first value
 * is only remembered; any later value not equal to it calls activity.recreate. Each start gets its
 * own copy, made by create from the same activity, flow, scope and kind, and invoke runs that
 * copy.
 */
package startup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import world.respect.MainActivity;

/**
 * Watches one of MainActivity's flows (kind 0 the profile, 1 the session, 2 the config) while it
 * runs: the first value is the one the activity was built for, and any later different value
 * recreates the activity so its screens are built again for it.
 */
public final class ActivityLauncher extends SuspendLambda implements ci.e_2, kotlin.jvm.functions.Function2<Object, Object, Object>, app.auth.AuthTrigger {
    public final MainActivity activity;
    public final Flow flow;
    public final CoroutineScope scope;
    public final int kind;
    /**
     * 0 before collecting and 1 once collection has started. A call to invokeSuspend with 1 is the
     * resumption after collect has finished.
     */
    public int label;

    public ActivityLauncher(MainActivity activity, Flow flow, CoroutineScope scope, int kind) {
        this(activity, flow, scope, kind, null);
    }

    private ActivityLauncher(MainActivity activity, Flow flow, CoroutineScope scope, int kind, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.flow = flow;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActivityLauncher(activity, flow, scope, kind, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((ActivityLauncher) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return l(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        // These are one-element arrays because the collector lambda can capture only effectively
        // final locals but must update them. seen is kept apart from first so that a first value
        // of null still counts as seen.
        Object[] first = new Object[1];
        boolean[] seen = new boolean[1];
        FlowCollector collector = (value, continuation) -> {
            if (!seen[0]) {
                seen[0] = true;
                first[0] = value;
            } else if (!java.util.Objects.equals(first[0], value)) {
                // The compare is with the first value, not the previous one: for A, B, A only B
                // calls recreate, since the last A equals the first.
                activity.recreate();
            }
            return Unit.INSTANCE;
        };
        // This instance is the continuation, so after suspending, collection resumes here through
        // invokeSuspend with label 1.
        Object done = flow.collect(collector, this);
        // Returns the suspension marker so the caller waits, or Unit if collect finished without
        // suspending.
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
    }
}
