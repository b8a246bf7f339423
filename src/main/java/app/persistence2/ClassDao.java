/*
 * Holds the shared database and a MultiEntityInsertionAdapter built with the number 27 and this
 * DAO; it declares no queries.
 */
package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;
import database.SchemaDatabase;

public final class ClassDao {
	public final SchemaDatabase database;
	public final MultiEntityInsertionAdapter adapter;

	public ClassDao(final SchemaDatabase database) {
        this.database = database;
        this.adapter = new MultiEntityInsertionAdapter(27, this);
    }
}
