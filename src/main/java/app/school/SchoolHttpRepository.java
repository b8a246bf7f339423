/*
 * One class stands in for eight repository interfaces, so a single type serves every slot of the
 * network-backed RespectSchoolRepository, and kind tells the instances apart. The constructor only
 * stores its arguments, unchecked. Every field is final, so the school url, directory source and
 * network client of an instance never change after it is built.
 */
package app.school;

import app.domain.UidResolver;

import directory.SchoolDirectoryEntryDataSource;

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

/**
 * One kind of a school's records over the network, for the network-backed RespectSchoolRepository:
 * requests go to the endpoints that the school's directory entry names. kind is the initializer
 * index of that class's first constructor and says which repository this is.
 */
public final class SchoolHttpRepository implements SessionRepository, ContentRepository, ClazzRepository, ReportRepository,
        PersonRepository, TermRepository, EnrollmentRepository, AttendanceRepository {
    public final Address schoolUrl;
    public final SchoolDirectoryEntryDataSource schoolDirectoryEntryDataSource;
    public final NetworkClient network;
    public final UidResolver uidResolver;
    public final PreferenceStore preferenceStore;
    /**
     * The same kind value is kept whichever interface the instance is used through; nothing here
     * checks that kind fits that interface.
     */
    public final int kind;

    public SchoolHttpRepository(Address schoolUrl, SchoolDirectoryEntryDataSource schoolDirectoryEntryDataSource, NetworkClient network,
            UidResolver uidResolver, PreferenceStore preferenceStore, int kind) {
        this.schoolUrl = schoolUrl;
        this.schoolDirectoryEntryDataSource = schoolDirectoryEntryDataSource;
        this.network = network;
        this.uidResolver = uidResolver;
        this.preferenceStore = preferenceStore;
        this.kind = kind;
    }
}
