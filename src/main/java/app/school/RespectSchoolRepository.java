/*
 * Implements SchoolRepositoryApi in two modes chosen by the constructor. Variant 0 builds its
 * repositories from a local database, data config and client config. Variant 1 builds them from a
 * school URL, directory data source, network client, UID resolver and preference store. Both modes
 * store each repository as a Lazy made from an initializer given this object and a slot index.
 * Because the modes share field slots, several fields hold different things per variant, and every
 * getter switches on variant to pick the right slot and cast.
 */
package app.school;

import api.ClientConfig;
import api.SchoolRepositoryApi;

import config.SchoolDataConfig;

import directory.SchoolDirectoryEntryDataSource;

import app.domain.UidResolver;

import initializer.SchoolRepositoryInitializer;

import lang.Lazy;
import lang.NotImplementedError;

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

import network.NetworkClient;

import prefs.PreferenceStore;

import repository.AttendanceRepository;
import repository.ClazzRepository;
import repository.ContentRepository;
import repository.EnrollmentRepository;
import repository.PersonRepository;
import repository.ReportRepository;
import repository.SessionRepository;
import repository.TermRepository;

import url.Address;

import app.ui4.Lazies;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class RespectSchoolRepository implements SchoolRepositoryApi {

    // 0 = backed by the local database, 1 = backed by the school directory and network
    public final int variant;

    /**
     * Holds the RespectSchoolDatabase in variant 0 and the school Address in variant 1. It is
     * typed Object because the two share no type.
     */
    public final Object databaseOrSchoolUrl;

    /**
     * Holds the SchoolDataConfig in variant 0 and the SchoolDirectoryEntryDataSource in variant 1.
     */
    public final Object dataConfigOrDirectoryDataSource;

    /**
     * Holds the ClientConfig in variant 0 and the NetworkClient in variant 1.
     */
    public final Object clientConfigOrNetworkClient;

    /**
     * In variant 0 this is a Lazy for slot 8 that getEnrollmentRepository unwraps; in variant 1 it
     * is the plain UidResolver.
     */
    public final Object enrollmentRepositoryOrUidResolver;

    /**
     * In variant 0 this is a Lazy for slot 9 that getAttendanceRepository unwraps; in variant 1 it
     * is the plain PreferenceStore.
     */
    public final Object attendanceRepositoryOrPreferenceStore;

    public final Lazy sessionRepository;

    public final Lazy contentRepository;

    public final Lazy clazzRepository;

    public final Lazy reportRepository;

    /**
     * Slot 4 yields the term repository in variant 0 and the person repository in variant 1.
     */
    public final Lazy termOrPersonRepository;

    /**
     * Slot 5 yields the sync repository in variant 0 and the term repository in variant 1.
     */
    public final Lazy syncOrTermRepository;

    /**
     * Slot 6 yields the settings repository in variant 0 and the enrollment repository in variant
     * 1.
     */
    public final Lazy settingsOrEnrollmentRepository;

    /**
     * Slot 7 yields the person repository in variant 0 and the attendance repository in variant 1.
     */
    public final Lazy personOrAttendanceRepository;

    public RespectSchoolRepository(
            Address schoolUrl,
            SchoolDirectoryEntryDataSource schoolDirectoryEntryDataSource,
            NetworkClient network,
            UidResolver uidResolver,
            PreferenceStore preferenceStore
    ) {
        this.variant = 1;
        this.databaseOrSchoolUrl = schoolUrl;
        this.dataConfigOrDirectoryDataSource = schoolDirectoryEntryDataSource;
        this.clientConfigOrNetworkClient = network;
        this.enrollmentRepositoryOrUidResolver = uidResolver;
        this.attendanceRepositoryOrPreferenceStore = preferenceStore;
        // Only slots 0 to 7 become Lazy here. The resolver and preference store fill the last two
        // fields directly, so code must not treat those fields as Lazy in this mode.
        this.sessionRepository = Lazies.lazy(new SchoolRepositoryInitializer(this, 0));
        this.contentRepository = Lazies.lazy(new SchoolRepositoryInitializer(this, 1));
        this.clazzRepository = Lazies.lazy(new SchoolRepositoryInitializer(this, 2));
        this.reportRepository = Lazies.lazy(new SchoolRepositoryInitializer(this, 3));
        this.termOrPersonRepository = Lazies.lazy(new SchoolRepositoryInitializer(this, 4));
        this.syncOrTermRepository = Lazies.lazy(new SchoolRepositoryInitializer(this, 5));
        this.settingsOrEnrollmentRepository = Lazies.lazy(new SchoolRepositoryInitializer(this, 6));
        this.personOrAttendanceRepository = Lazies.lazy(new SchoolRepositoryInitializer(this, 7));
    }

    public RespectSchoolRepository(
            RespectSchoolDatabase database,
            SchoolDataConfig dataConfig,
            ClientConfig config
    ) {
        // Variant 0 fills all ten slots, storing slots 8 and 9 as Lazy wrappers. This is what lets
        // the enrollment and attendance getters cast those fields to Lazy.
        this.variant = 0;
        this.databaseOrSchoolUrl = database;
        this.dataConfigOrDirectoryDataSource = dataConfig;
        this.clientConfigOrNetworkClient = config;
        this.sessionRepository = Lazies.lazy(new DatabaseRepositoryInitializer(this, 0));
        this.contentRepository = Lazies.lazy(new DatabaseRepositoryInitializer(this, 1));
        this.clazzRepository = Lazies.lazy(new DatabaseRepositoryInitializer(this, 2));
        this.reportRepository = Lazies.lazy(new DatabaseRepositoryInitializer(this, 3));
        this.termOrPersonRepository = Lazies.lazy(new DatabaseRepositoryInitializer(this, 4));
        this.syncOrTermRepository = Lazies.lazy(new DatabaseRepositoryInitializer(this, 5));
        this.settingsOrEnrollmentRepository = Lazies.lazy(new DatabaseRepositoryInitializer(this, 6));
        this.personOrAttendanceRepository = Lazies.lazy(new DatabaseRepositoryInitializer(this, 7));
        this.enrollmentRepositoryOrUidResolver = Lazies.lazy(new DatabaseRepositoryInitializer(this, 8));
        this.attendanceRepositoryOrPreferenceStore = Lazies.lazy(new DatabaseRepositoryInitializer(this, 9));
    }

    @Override
    public final SessionRepository getSessionRepository() {
        switch (variant) {
            case 0:
                // Both branches read the same slot and differ only in the cast type. The same
                // holds for the content, clazz and report getters.
                return (SessionRepositoryImpl) sessionRepository.getValue();
            default:
                return (SessionRepository) sessionRepository.getValue();
        }
    }

    @Override
    public final PersonRepository getPersonRepository() {
        switch (variant) {
            case 0:
                // Person comes from different slots per variant: slot 7 in variant 0 and slot 4 in
                // variant 1.
                return (PersonRepositoryImpl) personOrAttendanceRepository.getValue();
            default:
                return (PersonRepository) termOrPersonRepository.getValue();
        }
    }

    @Override
    public final ClazzRepository getClazzRepository() {
        switch (variant) {
            case 0:
                return (ClazzRepositoryImpl) clazzRepository.getValue();
            default:
                return (ClazzRepository) clazzRepository.getValue();
        }
    }

    @Override
    public final AttendanceRepository getAttendanceRepository() {
        switch (variant) {
            case 0:
                // The cast to Lazy holds only in variant 0. In variant 1 this field is the
                // PreferenceStore, and attendance comes from slot 7 instead.
                return (AttendanceRepositoryImpl) ((Lazy) attendanceRepositoryOrPreferenceStore).getValue();
            default:
                return (AttendanceRepository) personOrAttendanceRepository.getValue();
        }
    }

    @Override
    public final ContentRepository getContentRepository() {
        switch (variant) {
            case 0:
                return (ContentRepositoryImpl) contentRepository.getValue();
            default:
                return (ContentRepository) contentRepository.getValue();
        }
    }

    @Override
    public final EnrollmentRepository getEnrollmentRepository() {
        switch (variant) {
            case 0:
                // Like attendance, the Lazy cast relies on variant 0. In variant 1 this field is
                // the UidResolver, and enrollment comes from slot 6.
                return (EnrollmentRepositoryImpl) ((Lazy) enrollmentRepositoryOrUidResolver).getValue();
            default:
                return (EnrollmentRepository) settingsOrEnrollmentRepository.getValue();
        }
    }

    @Override
    public final TermRepository getTermRepository() {
        switch (variant) {
            case 0:
                // Term comes from slot 4 in variant 0 and from slot 5 in variant 1.
                return (TermRepositoryImpl) termOrPersonRepository.getValue();
            default:
                return (TermRepository) syncOrTermRepository.getValue();
        }
    }

    @Override
    public final ReportRepository getReportRepository() {
        switch (variant) {
            case 0:
                return (ReportRepositoryImpl) reportRepository.getValue();
            default:
                return (ReportRepository) reportRepository.getValue();
        }
    }

    @Override
    public final SyncRepositoryImpl getSyncRepository() {
        switch (variant) {
            case 0:
                return (SyncRepositoryImpl) syncOrTermRepository.getValue();
            default:
                throw new NotImplementedError( "An operation is not implemented: " +
                        "Not yet implemented" );
        }
    }

    @Override
    public final SettingsRepositoryImpl getSettingsRepository() {
        switch (variant) {
            case 0:
                return (SettingsRepositoryImpl) settingsOrEnrollmentRepository.getValue();
            default:
                throw new NotImplementedError( "An operation is not implemented: " +
                        "Not yet implemented" );
        }
    }
}
