package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;
import database.SchemaDatabase;

public final class SchoolAppDao {
	public final SchemaDatabase database;
	public final MultiEntityInsertionAdapter adapter;

	public SchoolAppDao(final SchemaDatabase database) {
        this.database = database;
        // Unlike the other DAOs, no owner is passed to this adapter.
        this.adapter = new MultiEntityInsertionAdapter(25);
    }
}
