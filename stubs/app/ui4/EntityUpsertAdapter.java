// Stand-in for Room's EntityUpsertAdapter under a renamed name: inserts each entity, and updates it
// where the insert hits an existing row.
package app.ui4;

public final class EntityUpsertAdapter {
    public final ma_2 insertAdapter;
    public final ma_2 updateAdapter;

    public EntityUpsertAdapter(ma_2 insertAdapter, ma_2 updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** upsert(connection, entities) */
    public void applyAll(z7.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            try {
                insertAdapter.handle(connection, entity);
            } catch (RuntimeException e) {
                // Only a unique constraint failure turns into an update; any other error is rethrown.
                if (e.getMessage() == null || !e.getMessage().contains("UNIQUE")) {
                    throw e;
                }
                updateAdapter.handle(connection, entity);
            }
        }
    }
}
