/*
 * Holds the database and a MultiEntityInsertionAdapter made with 11 and this loader.
 * QueryDispatcher case 0 inserts record lists through it.
 */
package app.persistence;

import database.SchemaDatabase;

import app.db.insert.MultiEntityInsertionAdapter;

public final class ReminderLoader {

    public final SchemaDatabase database;

    public final MultiEntityInsertionAdapter delegate;

    public ReminderLoader(SchemaDatabase database) {
    this.database = database;
    delegate = new MultiEntityInsertionAdapter(11, this);
}
}
