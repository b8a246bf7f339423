/*
 * Gathers one school's repositories behind ten getters, one for each kind of record, so callers
 * reach every store through a single object.
 */
package api;

import local.SettingsRepositoryImpl;
import local.SyncRepositoryImpl;

import repository.AttendanceRepository;
import repository.ClazzRepository;
import repository.ContentRepository;
import repository.EnrollmentRepository;
import repository.PersonRepository;
import repository.ReportRepository;
import repository.SessionRepository;
import repository.TermRepository;

/** One school's repositories, each kind of its records behind one getter. */
public interface SchoolRepositoryApi {
    /**
     * The first eight getters return types from the repository package, while the sync and
     * settings getters return types from the local package.
     */
    SessionRepository getSessionRepository();

    PersonRepository getPersonRepository();

    ClazzRepository getClazzRepository();

    AttendanceRepository getAttendanceRepository();

    ContentRepository getContentRepository();

    EnrollmentRepository getEnrollmentRepository();

    TermRepository getTermRepository();

    ReportRepository getReportRepository();

    /** Only the database-backed repository syncs; it writes its queue of changes to the server. */
    SyncRepositoryImpl getSyncRepository();

    SettingsRepositoryImpl getSettingsRepository();
}
