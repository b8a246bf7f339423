/*
 * Holds the database and a MultiEntityInsertionAdapter built with 9 and this loader, both set once
 * in the constructor.
 */
package app.persistence;

import database.SchemaDatabase;

import app.db.insert.MultiEntityInsertionAdapter;

public final class TaskLoader {

    public final SchemaDatabase database;

    public final MultiEntityInsertionAdapter delegate;

    public TaskLoader(SchemaDatabase database) {
    this.database = database;
    delegate = new MultiEntityInsertionAdapter(9, this);
}
}
