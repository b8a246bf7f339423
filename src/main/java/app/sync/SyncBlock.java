/*
 * Coroutine body object in the shape of a two-argument suspend lambda. invoke asks create for a
 * fresh copy bound to the given continuation and runs invokeSuspend on it. The copy gets the same
 * host, lists and map by reference, so changes to those collections are seen by every copy.
 * invokeSuspend hands the result to ResultChecks.throwOnFailure and then completes with Unit
 * without suspending.
 */
package app.sync;

import app.coroutines.ContinuationImpl;
import app.coroutines.CoroutineContinuation;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The sync of a host's lists, run by CoroutineBlock's first variant in the scope it is given. What
 * the sync does is not known from any caller: it completes once started.
 */
public final class SyncBlock extends ContinuationImpl implements app.coroutines.ui.ComposeFunction2 {
    public final SyncHost host;
    public final List<?> firstList;
    public final List<?> secondList;
    public final LinkedHashMap<?, ?> entries;
    public final List<?> thirdList;
    public final List<?> fourthList;

    public SyncBlock(SyncHost host, List<?> firstList, List<?> secondList, LinkedHashMap<?, ?> entries, List<?> thirdList,
            List<?> fourthList, CoroutineContinuation completion) {
        super(2, completion);
        this.host = host;
        this.firstList = firstList;
        this.secondList = secondList;
        this.entries = entries;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
    }

    @Override
    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return new SyncBlock(host, firstList, secondList, entries, thirdList, fourthList, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A fresh instance per call keeps each run's state apart, so one SyncBlock can be invoked
        // more than once.
        return ((SyncBlock) create(scope, (CoroutineContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.support.ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
