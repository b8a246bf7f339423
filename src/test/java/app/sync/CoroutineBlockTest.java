/*
 * Runs four kinds of CoroutineBlock by calling invoke directly with a receiver and a caller
 * continuation: a prioritised mutation under a MutationLock, a cached list fetch, a snapshot flow
 * and a sync. A block that finishes at once returns its value from invoke. A block that suspends
 * returns COROUTINE_SUSPENDED; the test then resumes the continuation it captured and checks what
 * reaches the caller's continuation. The helper blocks answer at once from both invoke and
 * invokeSuspend.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.actions.ActiveJob;
import app.actions.MutationPriority;
import app.api.ApiClient;
import app.cache.CacheEntry;
import app.coroutines.CoroutineContinuation;
import app.intrinsics.CoroutineState;
import app.mapper.ItemsCacheLoader;
import app.mapper.ItemsRequestBlock;
import app.mutation.MutationLock;
import app.snapshot.Snapshots;
import app.state.ResultState;
import app.tasks.TaskScope;
import app.ui.FlowCollector;
import app.ui4.RequestConfig;
import builders.RequestConfigBuilder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class CoroutineBlockTest {
    /** The caller's continuation; nothing here resumes it. */
    private static final CoroutineContinuation CALLER = new CoroutineContinuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** A suspend block (as the compiled lambdas are) that gives its value at once. */
    private static final class Mutation extends app.coroutines.ContinuationImpl implements app.coroutines.ui.ComposeFunction1 {
        final Object value;
        MutationLock lock;
        Object holderWhileRunning;

        Mutation(Object value) {
            super(1, null);
            this.value = value;
        }

        @Override
        public Object invoke(Object continuation) {
            // Read while the block body runs, so the first test can see that the block had made
            // itself the lock's current mutator before calling the body. It stays null when no
            // lock is set.
            holderWhileRunning = lock == null ? null : lock.getCurrentMutator().get();
            // Returning a plain value rather than COROUTINE_SUSPENDED lets the block finish inside
            // invoke, so the tests can compare invoke's result directly.
            return value;
        }

        @Override
        public Object invokeSuspend(Object result) {
            return value;
        }
    }

    private static TaskScope scopeWith(Job job) {
        // The scope supplies only the job the block runs under, and each test passes a fresh
        // Job(null) with no parent.
        return () -> job;
    }

    @Test
    public void aMutationRunsAsTheCurrentMutatorAndReleasesTheLock() {
        MutationLock lock = new MutationLock();
        Mutation mutation = new Mutation("done");
        mutation.lock = lock;

        Object outcome = new CoroutineBlock(MutationPriority.Default, lock, mutation, null)
                .invoke(scopeWith(JobKt.Job(null)), CALLER);

        assertEquals("done", outcome);
        assertTrue(mutation.holderWhileRunning instanceof ActiveJob);
        // Once the block returns, the mutator slot is empty and the mutex is unlocked, so a later
        // mutation finds the lock free.
        assertNull(lock.getCurrentMutator().get());
        assertTrue(!lock.getMutex().mutex.isLocked());
    }

    @Test
    public void aMutationCancelsALowerPriorityOneAndYieldsToAHigherOne() {
        MutationLock lock = new MutationLock();
        Job lowJob = JobKt.Job(null);
        // A running Default mutator is preset. UserInput outranks it, so the new block cancels
        // lowJob.
        lock.getCurrentMutator().set(new ActiveJob(MutationPriority.Default, lowJob));
        new CoroutineBlock(MutationPriority.UserInput, lock, new Mutation(1), null).invoke(scopeWith(JobKt.Job(null)), CALLER);
        assertTrue(lowJob.isCancelled());

        // PreventUserInput outranks UserInput, so this time invoke throws CancellationException.
        lock.getCurrentMutator().set(new ActiveJob(MutationPriority.PreventUserInput, JobKt.Job(null)));
        try {
            new CoroutineBlock(MutationPriority.UserInput, lock, new Mutation(2), null).invoke(scopeWith(JobKt.Job(null)), CALLER);
            fail();
        } catch (CancellationException e) {
            assertEquals("Current mutation had a higher priority", e.getMessage());
        }
    }

    /** A cache load (as the compiled lambdas are) that gives the entry at once. */
    private static ItemsCacheLoader cacheLoaderOf(CacheEntry cached) {
        // Both entry points return the entry, so whichever one the block calls, the load never
        // suspends.
        return new ItemsCacheLoader(null) {
            @Override
            public Object invoke(Object continuation) {
                return cached;
            }

            @Override
            public Object invokeSuspend(Object result) {
                return cached;
            }
        };
    }

    @Test
    public void aListFetchEmitsTheCachedEntryAsLoadingBeforeTheFetchedResult() {
        CacheEntry cached = new CacheEntry("http://127.0.0.1:1/list", "cached", new ArrayList<>(), null);
        ItemsCacheLoader cacheLoader = cacheLoaderOf(cached);
        ItemsRequestBlock requestBlock = builder -> Unit.INSTANCE;
        List<Object> emitted = new ArrayList<>();
        FlowCollector collector = (value, continuation) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        };

        // The fetch goes on over the network (to a closed local port) after the loading state.
        new CoroutineBlock(cacheLoader, new ApiClient(), new RequestConfig(new RequestConfigBuilder()), requestBlock, null, 1).invoke(collector, CALLER);

        ResultState loading = (ResultState) emitted.get(0);
        // The cached entry travels in stateData rather than in data, so a reader of data still
        // sees nothing loaded.
        assertSame(cached, loading.stateData.cacheEntry);
        assertNull(loading.data);
        assertNull(loading.error);
    }

    @Test
    public void aSnapshotFlowEmitsItsFirstReadAndDropsItsObserverWhenTheCollectorFails() {
        // Counted before the run, so the equality below shows that the observer the snapshot flow
        // registers is removed again when its collector throws.
        Collection<?> before = (Collection<?>) Snapshots.applyObservers;
        FlowCollector failing = (value, continuation) -> {
            throw new IllegalStateException("collector failed on " + value);
        };

        try {
            // The read gives "first", the collector throws on it, and the exception leaves invoke
            // unchanged, as the message check shows.
            new CoroutineBlock(() -> "first", null).invoke(failing, CALLER);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("collector failed on first", e.getMessage());
        }
        assertEquals(before.size(), ((Collection<?>) Snapshots.applyObservers).size());
    }

    /** A caller's continuation that keeps what it is resumed with. */
    private static CoroutineContinuation recording(List<Object> results) {
        return new CoroutineContinuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
    }

    @Test
    public void aSyncAndAListFetchResumedAfterSuspendingComplete() throws InterruptedException {
        // The sync's dispatch suspends; resumed at label 1 it completes.
        Object[] held = new Object[1];
        // Keeps the continuation and reports COROUTINE_SUSPENDED, so the sync cannot finish inside
        // invoke and must be resumed from outside.
        app.dispatch.DispatchScope scope = (mode, block, continuation) -> {
            held[0] = continuation;
            return CoroutineState.COROUTINE_SUSPENDED;
        };
        List<Object> results = new ArrayList<>();
        Object outcome = new CoroutineBlock(new SyncHost() {
        }, List.of(), List.of(), new java.util.LinkedHashMap<>(), List.of(), List.of(), null).invoke(scope, recording(results));
        assertSame(CoroutineState.COROUTINE_SUSPENDED, outcome);
        ((CoroutineContinuation) held[0]).resumeWith(Unit.INSTANCE);
        // A single Unit in results shows that the resumed sync finished and resumed the caller
        // exactly once.
        assertEquals(List.of(Unit.INSTANCE), results);

        // The list fetch's final emit suspends; resumed at label 4 it completes.
        CacheEntry cached = new CacheEntry("http://127.0.0.1:1/list", "cached", new ArrayList<>(), null);
        ItemsCacheLoader cacheLoader = cacheLoaderOf(cached);
        java.util.concurrent.CountDownLatch fetched = new java.util.concurrent.CountDownLatch(1);
        FlowCollector collector = (value, continuation) -> {
            // Lets the cached loading state pass at once and suspends on any other value, keeping
            // its continuation. The latch tells the test that this later emit has happened.
            if (value instanceof ResultState && ((ResultState) value).stateData.cacheEntry == cached) {
                return Unit.INSTANCE;
            }
            held[0] = continuation;
            fetched.countDown();
            return CoroutineState.COROUTINE_SUSPENDED;
        };
        List<Object> listResults = new ArrayList<>();
        new CoroutineBlock(cacheLoader, new ApiClient(), new RequestConfig(new RequestConfigBuilder()), (ItemsRequestBlock) builder -> Unit.INSTANCE,
                null, 1).invoke(collector, recording(listResults));
        // Waits up to ten seconds, since that emit comes only after the network request ends.
        assertTrue(fetched.await(10, java.util.concurrent.TimeUnit.SECONDS));
        ((CoroutineContinuation) held[0]).resumeWith(Unit.INSTANCE);
        // As with the sync, one Unit reaches the caller only after the held continuation is
        // resumed.
        assertEquals(List.of(Unit.INSTANCE), listResults);
    }
}
