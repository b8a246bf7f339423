/*
 * In-memory entity and item stores, each an immutable map held in a MutableStateFlow. Writers swap
 * in a changed copy of the map. Every reader's flow maps the latest map to the one key it watches,
 * so a write reaches only the readers whose value changed.
 */
package sources;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's local source of entities, which SourceRepository reads through: entities by their url
 * and items by guid, each read as a flow that emits again when the stored value changes.
 */
public final class LocalSource implements datalayer.EntityDao, datalayer.ItemDao {
    /**
     * Both stores start empty, so a reader of a key not yet stored first sees null.
     */
    private final MutableStateFlow<Map<String, Object>> entities = StateFlowKt.MutableStateFlow(Map.of());
    private final MutableStateFlow<Map<String, Object>> items = StateFlowKt.MutableStateFlow(Map.of());

    /** Keeps entity as the one at url, replacing what was there. */
    public void storeEntity(rg.g0_2 url, Object entity) {
        put(entities, url.toString(), entity);
    }

    /** Keeps item under guid, replacing what was there. */
    public void storeItem(String guid, Object item) {
        put(items, guid, item);
    }

    /**
     * Copy-on-write update. Each attempt copies the current map, adds the pair, and installs the
     * copy only if no other write replaced the map meanwhile; otherwise it retries on the newer
     * map, so concurrent writes are not lost. Maps already handed out are never changed.
     */
    private static void put(MutableStateFlow<Map<String, Object>> store, String key, Object value) {
        Map<String, Object> current;
        Map<String, Object> next;
        do {
            current = store.getValue();
            next = new HashMap<>(current);
            next.put(key, value);
        } while (!store.compareAndSet(current, next));
    }

    private static ui.i valueAt(MutableStateFlow<Map<String, Object>> store, String key) {
        // Maps every new map to the value at key and drops repeats. Storing under "a" emits a new
        // map, but a reader of "b" sees nothing new; storing an equal value again under the same
        // key emits nothing either.
        kotlinx.coroutines.flow.Flow<Object> values = FlowKt.distinctUntilChanged(
                FlowKt.map(store, (stored, continuation) -> stored.get(key)));
        return values::collect;
    }

    @Override
    public ui.i findByUrlAsFlow(rg.g0_2 url, datalayer.DispatchHint hint, Object fields, Object params) {
        // Only url's string form picks the entity, the same key storeEntity writes under.
        return valueAt(entities, url.toString());
    }

    @Override
    public ui.i findByGuid(String guid, datalayer.DispatchHint hint) {
        return valueAt(items, guid);
    }
}
