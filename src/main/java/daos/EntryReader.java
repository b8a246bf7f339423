/*
 * Loads the language map rows for a set of school directory entries into lists the caller has
 * already put in a map, one under each entry uid. When there are more keys than the bind limit,
 * they are split into chunks handed to a MultiCaseFunction built on this reader and the same
 * connection. Otherwise the rows are read with one IN query whose placeholders are bound from the
 * map.
 */
package daos;

import app.persistence2.MultiCaseFunction;
import app.ui4.ma_2;

import java.util.ArrayList;
import java.util.List;

import sp.SchoolDirectoryEntryLangMapEntity;

/**
 * The school directory entry DAO: inserts entries and loads each entry's language map rows.
 */
public final class EntryReader {
    /** SQLite's default limit on bound parameters; bigger key sets are fetched in chunks. */
    private static final int MAX_BIND_PARAMETERS = 999;

    public final ma_2 insertAdapter;

    public EntryReader(ma_2 insertAdapter) {
        this.insertAdapter = insertAdapter;
    }

    /**
     * Fills the list kept in map under each entry uid with that entry's SchoolDirectoryEntryLangMapEntity
     * rows; the lists must already be in the map.
     */
    public void fetchRelationship(z7.a_2 connection, v0.p_2 map) {
        if (map.h()) {
            return;
        }
        // Entries are copied one by one into a fresh chunk. As soon as a chunk reaches the limit
        // it is sent and a new one starts, so no entry goes out twice.
        if (map.l() > MAX_BIND_PARAMETERS) {
            v0.p_2 chunk = new v0.p_2(null);
            MultiCaseFunction fetch = new MultiCaseFunction(16, this, connection);
            for (int i = 0; i < map.l(); i++) {
                chunk.j(map.i(i), map.valueAt(i));
                if (chunk.l() == MAX_BIND_PARAMETERS) {
                    fetch.invoke(chunk);
                    chunk = new v0.p_2(null);
                }
            }
            // Sends the last chunk that is only partly filled. A chunk that came out exactly at
            // the limit was already sent inside the loop.
            if (!chunk.h()) {
                fetch.invoke(chunk);
            }
            return;
        }
        // Appends one ? per entry, so the number of placeholders always equals the number of
        // values the next loop binds.
        StringBuilder sql = new StringBuilder("SELECT `sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId` FROM `SchoolDirectoryEntryLangMapEntity` WHERE `sdelReUid` IN (");
        for (int i = 0; i < map.l(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        // try-with-resources closes the statement even when reading a row throws.
        try (z7.c_2 statement = connection.v0(sql.toString())) {
            for (int i = 0; i < map.l(); i++) {
                // SQL placeholder positions count from 1, hence i + 1 for the key at index i.
                statement.e(map.i(i), i + 1);
            }
            while (statement.s0()) {
                // Column 1 is sdelReUid. A row whose uid has no list in the map is dropped rather
                // than added to a new list.
                List rows = (List) map.e(statement.getLong(1));
                if (rows != null) {
                    // sdelRegion may be NULL and then stays null. sdelPropId is read as a long and
                    // narrowed to int.
                    rows.add(new SchoolDirectoryEntryLangMapEntity(statement.getLong(0), statement.getLong(1), statement.b0(2),
                            statement.isNull(3) ? null : statement.b0(3), statement.b0(4), (int) statement.getLong(5)));
                }
            }
        }
    }
}
