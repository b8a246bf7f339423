/*
 * Holds the shared database and a MultiEntityInsertionAdapter built with the number 14 and this
 * DAO; it declares no queries.
 */
package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;
import database.SchemaDatabase;

public final class ReportDao {
	public final SchemaDatabase database;
	public final MultiEntityInsertionAdapter adapter;

	public ReportDao(final SchemaDatabase database) {
        this.database = database;
        this.adapter = new MultiEntityInsertionAdapter(14, this);
    }
}
