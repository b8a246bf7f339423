/*
 * Keeps a database and one insertion adapter, built in the constructor with kind 13 and this
 * loader as its owner.
 */
package app.persistence;

import database.SchemaDatabase;

import app.db.insert.MultiEntityInsertionAdapter;

/**
 * Holds the database and the insertion adapter built with kind 13 (the Readium link table, the one
 * OPDS table no sibling loader takes) and this loader as its owner.
 */
public final class EntryLoader {

    public final SchemaDatabase database;

    public final MultiEntityInsertionAdapter delegate;

    public EntryLoader(SchemaDatabase database) {
        this.database = database;
        // database is assigned before this line, so it is already set when the adapter receives
        // this loader.
        delegate = new MultiEntityInsertionAdapter(13, this);
    }
}
