/*
 * Lazy initializer that builds a DAO for the given database, selected by kind. Only kind 11 yields
 * a DAO; any other kind throws when invoked.
 */
package initializers;

import directory.LinkDao_Impl;

import kotlin.jvm.functions.Function0;

import o7.u_2;

/**
 * Lazy initializers of the DAOs that a database lists without a getter (see the
 * RespectAppDatabase_Impl and RespectSchoolDatabase_Impl constructors).
 */
public final class DatabaseInitializer implements Function0<Object> {
    public final u_2 database;
    public final int kind;

    public DatabaseInitializer(u_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For example, kind 11 returns a new LinkDao_Impl bound to this database.
        if (kind == 11) {
            return new LinkDao_Impl(database);
        }
        // Kinds 12 and 13 stand for DAOs whose classes are not in the app; the databases never
        // read these lazies.
        throw new IllegalStateException("No DAO for initializer kind " + kind);
    }
}
