/*
 * Holds the database and a MultiEntityInsertionAdapter built from 10 alone, without passing this
 * loader to it.
 */
package app.persistence;

import database.SchemaDatabase;

import app.db.insert.MultiEntityInsertionAdapter;

public final class NoteLoader {

    public final SchemaDatabase database;

    public final MultiEntityInsertionAdapter delegate;

    public NoteLoader(SchemaDatabase database) {
    this.database = database;
    delegate = new MultiEntityInsertionAdapter(10);
}
}
