/*
 * Exposes entries as a flow; the flag picks filtered or all entries.
 */
package app.container;

/** Entries, all or only those passing the filter. */
public interface EntryRepository {
    kotlinx.coroutines.flow.Flow<Object> observeEntries(boolean filtered);
}
