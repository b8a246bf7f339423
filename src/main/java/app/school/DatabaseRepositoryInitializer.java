/*
 * Builds a new repository over the owner's school database each time invoke() runs, choosing the
 * class by kind. Nothing is cached here, so any once-only behaviour comes from the caller. owner's
 * fields are read at invoke time, not at construction, so they must be set before the first call.
 */
package app.school;

import api.ClientConfig;

import config.SchoolDataConfig;

import kotlin.jvm.functions.Function0;

import local.AttendanceRepositoryImpl;
import local.ClazzRepositoryImpl;
import local.ContentRepositoryImpl;
import local.EnrollmentRepositoryImpl;
import local.PersonRepositoryImpl;
import local.ReportRepositoryImpl;
import local.SessionRepositoryImpl;
import local.SettingsRepositoryImpl;
import local.SyncRepositoryImpl;
import local.TermRepositoryImpl;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The lazy initializers of the database-backed RespectSchoolRepository: kind picks the repository
 * built over the school database, in the slot order of that class's second constructor.
 */
public final class DatabaseRepositoryInitializer implements Function0<Object> {
    public final RespectSchoolRepository owner;
    public final int kind;

    public DatabaseRepositoryInitializer(RespectSchoolRepository owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast runs before the switch for every kind, so an owner whose databaseOrSchoolUrl is
        // not a RespectSchoolDatabase fails with ClassCastException whatever the kind is.
        RespectSchoolDatabase database = (RespectSchoolDatabase) owner.databaseOrSchoolUrl;
        switch (kind) {
            case 0:
                return new SessionRepositoryImpl(database);
            case 1:
                return new ContentRepositoryImpl(database);
            case 2:
                return new ClazzRepositoryImpl(database);
            case 3:
                return new ReportRepositoryImpl(database);
            case 4:
                return new TermRepositoryImpl(database);
            case 5:
                return new SyncRepositoryImpl(database);
            case 6:
                // Only kind 6 also needs the owner's data config and client config, which are cast
                // the same way.
                return new SettingsRepositoryImpl(database, (SchoolDataConfig) owner.dataConfigOrDirectoryDataSource, (ClientConfig) owner.clientConfigOrNetworkClient);
            case 7:
                return new PersonRepositoryImpl(database);
            case 8:
                return new EnrollmentRepositoryImpl(database);
            // Every kind outside 0 to 8, for example 9 or -1, builds the attendance repository.
            default:
                return new AttendanceRepositoryImpl(database);
        }
    }
}
