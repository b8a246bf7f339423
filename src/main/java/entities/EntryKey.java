package entities;

/**
 * A row that daos.EntryWriter inserts; its columns are bound by the writer's adapter.
 */
public class EntryKey {
}
