/*
 * Holds the database and a MultiEntityInsertionAdapter made with 12 and this loader.
 * QueryDispatcher case 1 inserts record lists through that adapter.
 */
package app.persistence;

import database.SchemaDatabase;

import app.db.insert.MultiEntityInsertionAdapter;

public final class ContactLoader {

    public final SchemaDatabase database;

    public final MultiEntityInsertionAdapter delegate;

    public ContactLoader(SchemaDatabase database) {
    this.database = database;
    delegate = new MultiEntityInsertionAdapter(12, this);
}
}
