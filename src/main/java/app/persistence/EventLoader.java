/*
 * Holds the database and a MultiEntityInsertionAdapter built with 8 and this loader, and exposes
 * both as public final fields.
 */
package app.persistence;

import database.SchemaDatabase;

import app.db.insert.MultiEntityInsertionAdapter;

public final class EventLoader {

    public final SchemaDatabase database;

    public final MultiEntityInsertionAdapter delegate;

    public EventLoader(SchemaDatabase database) {
    this.database = database;
    delegate = new MultiEntityInsertionAdapter(8, this);
}
}
