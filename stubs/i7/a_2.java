// Stand-in for androidx.paging's PagingDataPresenter (with its cached scope) under a minified name:
// a the coroutine context page events are handled on, j whether events are dispatched late, e the
// load-states collection, d the page store, m the presentation, h whether a hint is pending, i the
// last accessed index, b the hint receiver, f the listeners told of each insert or drop; a(...)
// presents a REFRESH insert.
package i7;

public class a_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> j = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public final LoadStates e = new LoadStates();
    public final Pages d = new Pages();
    public final Presentation m = new Presentation();
    public boolean h;
    public int i;
    public HintReceiver b;
    public final java.util.concurrent.CopyOnWriteArrayList<Object> f = new java.util.concurrent.CopyOnWriteArrayList<>();

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.a = context;
    }

    /** presentNewList: the pages become the page store's content. */
    public static Object a(a_2 presenter, java.util.List<?> pages, int placeholdersBefore, int placeholdersAfter, boolean dispatch,
            h7.m_2 sourceStates, h7.m_2 mediatorStates, Object hintReceiver, kotlin.coroutines.Continuation<?> continuation) {
        // Only the placeholders before, the loaded count (pages of 20 and 15 items give 35) and
        // the load states are kept here; the paging library's presenter also keeps
        // placeholdersAfter and the new hint receiver.
        presenter.d.c = placeholdersBefore;
        presenter.d.b = 0;
        for (Object page : pages) {
            presenter.d.b += ((h7.r1_2) page).b.size();
        }
        presenter.e.W(sourceStates, mediatorStates);
        return kotlin.Unit.INSTANCE;
    }

    /** MutableCombinedLoadStateCollection: W(source, mediator) sets them, U the state flow, V its read-only view, T the listeners. */
    public static final class LoadStates {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        public final ui.i1_2<Object> U = new ui.DownloadStateHolder<>(flow);
        public final ui.t0_2<Object> V = new ui.t0_2<>(flow);
        public final j7.a_2 T = new j7.a_2();

        public void W(Object source, Object mediator) {
            Object previous = U.getValue();
            h7.a_2 next = jg.c_2.y((h7.a_2) previous, (h7.m_2) source, (h7.m_2) mediator);
            U.k(previous, next);
        }
    }

    /** PageStore: c the placeholders before, b the loaded count, f(event) applies an event, a(index) the hint for an index. */
    public static final class Pages {
        public int c;
        public int b;

        /**
         * Applies nothing here; the paging library's page store inserts or drops the event's
         * pages.
         */
        public void f(h7.r_2 event) {
        }

        public Object a(int index) {
            return new h7.f_2();
        }
    }

    /** The presentation: b makes the snapshot, c holds it. */
    public static final class Presentation {
        public final Snapshots b = new Snapshots();
        public final k2.a1_2 c = k2.s_2.y(null);
    }

    /** b() the current snapshot. */
    public static final class Snapshots {
        public h7.h_2 b() {
            return new h7.h_2();
        }
    }

    /** HintReceiver: W(hint) takes one access hint. */
    public interface HintReceiver {
        void W(Object hint);
    }
}
