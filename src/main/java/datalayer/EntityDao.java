package datalayer;

/** Reads entities by their url. */
public interface EntityDao {
    /** The entity at url, emitted again whenever it changes; null while there is none. */
    ui.i findByUrlAsFlow(rg.g0_2 url, DispatchHint hint, Object fields, Object params);
}
