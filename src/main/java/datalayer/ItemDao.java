package datalayer;

/** Reads items by guid. */
public interface ItemDao {
    /** The item with guid, emitted again whenever it changes. */
    ui.i findByGuid(String guid, DispatchHint hint);
}
