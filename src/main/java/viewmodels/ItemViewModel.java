/*
 * Holds the state that the item screen's view model shares with its collectors: a session, the
 * data sources, a screen state that changes only by compare-and-set, and the last event.
 * StateCollector reads and writes uiState and lastEvent here. Updates to uiState are retried until
 * they land, so two writers never silently overwrite each other.
 */
package viewmodels;

/**
 * The item screen's view model: the session it loads through (its school's address), its state,
 * the data sources it observes, and the last event its controller sent.
 */
public class ItemViewModel {
    public final Session session;
    /**
     * The initial state has its first five fields null, its sixth true and its seventh false.
     */
    public final StateHolder uiState = new StateHolder(new ItemUiState(null, null, null, null, null, true, false));
    public final DataSources dataSources;
    /**
     * Each value from a StateCollector of non-zero kind overwrites this field, so only the most
     * recent one is kept.
     */
    public Object lastEvent;

    public ItemViewModel(Session session, DataSources dataSources) {
        this.session = session;
        this.dataSources = dataSources;
    }

    public static class Session {
        public final rg.g0_2 address;

        public Session(rg.g0_2 address) {
            this.address = address;
        }
    }

    /** Where items are observed: by resolved link, as a stream of load states. */
    public interface DataSources {
        Items items();
    }

    public interface Items {
        flows.SharedStream observe(utils.Urls.Resolved link, loading.LoadParams params);
    }

    /** The screen state, updated by compare-and-set. */
    public static final class StateHolder {
        /**
         * Every change goes through compareAndSet, which compares by reference, so a writer must
         * pass the exact object it read from getValue.
         */
        private final java.util.concurrent.atomic.AtomicReference<Object> ref;

        public StateHolder(Object initial) {
            this.ref = new java.util.concurrent.atomic.AtomicReference<>(initial);
        }

        public Object getValue() {
            return ref.get();
        }

        /**
         * Returns false when another writer replaced the value after expect was read; the caller
         * then reads again and retries.
         */
        public boolean compareAndSet(Object expect, Object update) {
            return ref.compareAndSet(expect, update);
        }
    }
}
