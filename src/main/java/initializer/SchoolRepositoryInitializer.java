/*
 * Lazy initializer that builds a SchoolHttpRepository from an owning repository's fields the first
 * time it is invoked. The kind number is passed through unchanged and selects which repository is
 * built.
 */
package initializer;

import app.domain.UidResolver;

import app.school.RespectSchoolRepository;
import app.school.SchoolHttpRepository;

import directory.SchoolDirectoryEntryDataSource;

import kotlin.jvm.functions.Function0;

import network.NetworkClient;

import prefs.PreferenceStore;

import url.Address;

/**
 * The lazy initializers of the network-backed RespectSchoolRepository: kind (0 session, 1 content,
 * 2 class, 3 report, 4 person, 5 term, 6 enrollment, 7 attendance) picks the repository built.
 */
public final class SchoolRepositoryInitializer implements Function0<Object> {
    /**
     * The repository whose fields supply the URL, data source, client, resolver and preference
     * store.
     */
    public final RespectSchoolRepository owner;
    public final int kind;

    public SchoolRepositoryInitializer(RespectSchoolRepository owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Builds a new repository on each call. Each cast throws ClassCastException if the owner's
        // field holds anything other than the cast type, so the owner must be set up with the
        // network-side values.
        return new SchoolHttpRepository(
                (Address) owner.databaseOrSchoolUrl,
                (SchoolDirectoryEntryDataSource) owner.dataConfigOrDirectoryDataSource,
                (NetworkClient) owner.clientConfigOrNetworkClient,
                (UidResolver) owner.enrollmentRepositoryOrUidResolver,
                (PreferenceStore) owner.attendanceRepositoryOrPreferenceStore,
                kind);
    }
}
