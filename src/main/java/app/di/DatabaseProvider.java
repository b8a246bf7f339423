/*
 * Supplies a database from the service locator when asked: kind 0 resolves the school database,
 * and every other kind resolves the app database. Both are returned as SchemaDatabase.
 */
package app.di;

import database.SchemaDatabase;

import functions.Provider;

import support.ServiceLocator;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class DatabaseProvider implements Provider {
    public static final DatabaseProvider SCHOOL_DATABASE = new DatabaseProvider(0);
    public static final DatabaseProvider APP_DATABASE = new DatabaseProvider(1);
    /**
     * Set once by the constructor. Only the value 0 is treated specially, so any value other than
     * 0 acts like APP_DATABASE.
     */
    public final int kind;

    public DatabaseProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Object obj = ServiceLocator.get(RespectSchoolDatabase.class);
                return (SchemaDatabase) obj;
            // APP_DATABASE reaches this branch through kind 1, and so does any other nonzero kind.
            default:
                Object obj2 = ServiceLocator.get(RespectAppDatabase.class);
                return (SchemaDatabase) obj2;
        }
    }
}
