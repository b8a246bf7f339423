/*
 * Declares the accessors the app-level database exposes, one per DAO or loader type, all abstract
 * and implemented by RespectAppDatabase_Impl. Its only state is the MIGRATION_VERSIONS constant.
 */
package world.respect.datalayer.db;

import directory.CompatibleAppDao;
import directory.SchoolDirectoryDao;
import directory.SchoolDirectoryEntryDao;

import entries.SchoolDirectoryEntryLangMapDao;

import java.util.List;

import ld.a_2;

import o7.u_2;

import app.persistence.EventLoader;
import app.persistence.NoteLoader;
import persistence.OpdsLoader;
import app.persistence.ReminderLoader;
import app.persistence.TaskLoader;

import app.db.insert.ProfileHolder;

import validation.NetworkValidationInfoDao;

public abstract class RespectAppDatabase extends persistence.SchemaDatabase {
    /**
     * The array handed to ld.a_2.h is written as 2, 12, 16, 3, 27, an order that is not ascending.
     */
    public static final List MIGRATION_VERSIONS = a_2.h(new Integer[]{2, 12, 16, 3, 27});

    /**
     * In RespectAppDatabase_Impl each accessor casts the value of one constructor-built field to
     * its return type.
     */
    public abstract ProfileHolder getProfileHolder();

    public abstract SchoolDirectoryEntryLangMapDao getSchoolDirectoryEntryLangMapDao();

    public abstract NetworkValidationInfoDao getNetworkValidationInfoDao();

    public abstract EventLoader getEventLoader();

    public abstract TaskLoader getTaskLoader();

    public abstract NoteLoader getNoteLoader();

    public abstract ReminderLoader getReminderLoader();

    public abstract OpdsLoader getOpdsLoader();

    public abstract CompatibleAppDao getCompatibleAppDao();

    public abstract SchoolDirectoryDao getSchoolDirectoryDao();

    public abstract SchoolDirectoryEntryDao getSchoolDirectoryEntryDao();

    /**
     * Both entity DAO accessors throw IllegalStateException in RespectAppDatabase_Impl instead of
     * returning.
     */
    public abstract app.db.daos.CompatibleAppEntityDao getCompatibleAppEntityDao();

    public abstract app.db.daos.LangMapEntityDao getLangMapEntityDao();

}
