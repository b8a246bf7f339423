/*
 * The person, password and badge flows and the badge writes that the manage-account screen uses,
 * plus accessors for four of the scope's data sources.
 */
package persons;

/** The account scope's store of people, which the manage-account screen reads its person from. */
public interface PersonStore {
    /** The person's password as a load outcome (outcome.Outcome), updated as it changes. */
    kotlinx.coroutines.flow.Flow passwordFlow(String personGuid);

    /** The person's QR badge (uq.PersonBadge) as a load outcome. */
    kotlinx.coroutines.flow.Flow badgeFlow(String personGuid);

    /** The person (model.DownloadInfo) as a load outcome. */
    kotlinx.coroutines.flow.Flow personFlow(String personGuid);

    /** Suspends until the person's QR badge is removed. */
    Object removeBadge(String personGuid, kotlin.coroutines.Continuation continuation);

    /** Suspends until qrCodeUrl is stored as the person's QR badge. */
    Object saveBadge(String personGuid, String qrCodeUrl, kotlin.coroutines.Continuation continuation);

    /**
     * Implementers may refuse these accessors: SchoolPersonStore throws
     * UnsupportedOperationException from personDataSource, badgeDataSource and accountDataSource.
     */
    datasource.PersonDataSource personDataSource();

    datasource.BadgeDataSource badgeDataSource();

    datasource.QrBadgeDataSource qrBadgeDataSource();

    datasource.AccountDataSource accountDataSource();
}
