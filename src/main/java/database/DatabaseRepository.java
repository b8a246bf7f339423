/*
 * Pairs the app database with its DatabaseSupport, so code storing through it reaches both from
 * one object. Both are fixed at construction.
 */
package database;

import dbsupport.DatabaseSupport;

import world.respect.datalayer.db.RespectAppDatabase;

/** The app database with its support, for the code that stores through it. */
public final class DatabaseRepository {
    public final RespectAppDatabase database;
    public final DatabaseSupport support;

    public DatabaseRepository(RespectAppDatabase database, DatabaseSupport support) {
        this.database = database;
        this.support = support;
    }
}
