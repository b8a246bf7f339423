/*
 * Keeps the insert adapter for the language map rows, given at construction.
 */
package daos;

import app.ui4.ma_2;

/**
 * The school directory entry language map DAO: inserts lists of
 * sp.SchoolDirectoryEntryLangMapEntity rows through its adapter.
 */
public final class EntryLinker {
    public final ma_2 insertAdapter;

    public EntryLinker(ma_2 insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
