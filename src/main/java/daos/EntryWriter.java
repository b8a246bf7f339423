/*
 * Keeps the insert adapter passed at construction; the class has no other state.
 */
package daos;

import app.ui4.ma_2;

/**
 * A directory DAO that inserts one entities.EntryKey row at a time through its adapter.
 */
public final class EntryWriter {
    public final ma_2 insertAdapter;

    public EntryWriter(ma_2 insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
