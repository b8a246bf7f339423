package app.container;

/** Items by id. */
public interface ItemRepository {
    /** The item with id, mapped by mapper, again on every change. */
    kotlinx.coroutines.flow.Flow<Object> observe(String id, core.ItemMapper mapper);
}
