/*
 * A Function0 that builds one DAO on the app database. The kind number fixed at construction picks
 * which DAO invoke returns. Every call goes through the switch and constructs a new object, so
 * nothing is cached here.
 */
package daos;

import app.db.insert.ProfileHolder;

import app.persistence.EventLoader;
import app.persistence.NoteLoader;
import app.persistence.ReminderLoader;
import app.persistence.TaskLoader;

import directory.CompatibleAppDao_Impl;
import directory.SchoolDirectoryDao_Impl;
import directory.SchoolDirectoryEntryDao_Impl;

import entries.SchoolDirectoryEntryLangMapDao_Impl;

import kotlin.jvm.functions.Function0;

import persistence.OpdsLoader_Impl;

import validation.NetworkValidationInfoDao_Impl;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * The lazy initializers of the app database: kind picks the DAO built on the database.
 */
public final class DaoFactory implements Function0<Object> {
    public final RespectAppDatabase database;
    /**
     * Chooses the branch in invoke. Values 0 to 9 each name one DAO, and any other value, negative
     * ones included, reaches the default.
     */
    public final int kind;

    public DaoFactory(RespectAppDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Example: kind 3 gives a SchoolDirectoryEntryDao_Impl, while kind 42 or -1 falls to the
        // default and gives an OpdsLoader_Impl.
        switch (kind) {
            case 0:
                return new ProfileHolder(database);
            case 1:
                return new NoteLoader(database);
            case 2:
                return new SchoolDirectoryDao_Impl(database);
            case 3:
                return new SchoolDirectoryEntryDao_Impl(database);
            case 4:
                return new CompatibleAppDao_Impl(database);
            case 5:
                return new NetworkValidationInfoDao_Impl(database);
            case 6:
                return new SchoolDirectoryEntryLangMapDao_Impl(database);
            case 7:
                return new EventLoader(database);
            case 8:
                return new ReminderLoader(database);
            case 9:
                return new TaskLoader(database);
            default:
                return new OpdsLoader_Impl(database);
        }
    }
}
