// Stand-in for androidx.paging's PageFetcherSnapshot under its minified name: f whether its page
// events were collected (f() starts its fetch), g its page events, j its access hints, e(hint)
// takes one hint, h its state holder (a the lock, b.l the load states) and d starts the first
// load. No paging source runs behind it here.
package h7;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class k0_2 {
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final Channel<Object> g = ChannelKt.Channel(Channel.BUFFERED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final MutableSharedFlow<Object> j = SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final Holder h = new Holder();
    public Object lastHint;
    public final Config e = new Config();

    /** onStart: nothing is fetched here. */
    public void f() {
    }

    /** Keeps the latest access hint. */
    public void e(Object hint) {
        lastHint = hint;
    }

    /** Starts the first REFRESH load; there is no source to load from here. */
    public static void d(k0_2 snapshot, kotlinx.coroutines.CoroutineScope scope) {
    }

    /** Records a retry of one load type (state the fetcher state); nothing is loaded here. */
    public void k(States state, n_2 loadType) {
        state.retried.add(loadType);
    }

    /** Passes one hint to the loads of that type; there is no source to load from here. */
    public static void b(k0_2 snapshot, n_2 loadType, f_2 hint) {
        snapshot.lastHint = hint;
    }

    /** Starts a load of one type from a stored hint; there is no source to load from here. */
    public static void c(k0_2 snapshot, n_2 loadType, v1_2 hint) {
    }

    /** The snapshot's configuration: T the value its hints are read from. */
    public static final class Config {
        public Object T;
    }

    /** The state holder: a the lock guarding b. */
    public static final class Holder {
        public final Mutex a = MutexKt.Mutex(false);
        public final States b = new States();
    }

    /** The fetcher state: l its load states. */
    public static final class States {
        public final LoadStates l = new LoadStates();
        /** The last access hint kept per load type. */
        public final java.util.EnumMap<n_2, Object> k = new java.util.EnumMap<>(n_2.class);
        public final java.util.EnumSet<n_2> retried = java.util.EnumSet.noneOf(n_2.class);
        public t1_2 pagingState;

        /** Keeps the current paging state. */
        public void a(t1_2 state) {
            pagingState = state;
        }
    }

    /** The load states by load type: v(type) one of them, U() all of them. */
    public static final class LoadStates {
        public final java.util.EnumMap<n_2, Object> states = new java.util.EnumMap<>(n_2.class);

        public Object v(n_2 type) {
            return states.get(type);
        }

        public Snapshot U() {
            return new Snapshot(states.get(n_2.REFRESH), states.get(n_2.PREPEND), states.get(n_2.APPEND));
        }
    }

    /** A copy of the load states: a REFRESH, b PREPEND, c APPEND. */
    public static final class Snapshot {
        public final Object a;
        public final Object b;
        public final Object c;

        public Snapshot(Object refresh, Object prepend, Object append) {
            this.a = refresh;
            this.b = prepend;
            this.c = append;
        }
    }
}
