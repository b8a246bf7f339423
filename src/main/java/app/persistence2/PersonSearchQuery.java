/*
 * Runs a filtered person search on a database connection and returns one CallState per matched
 * person, carrying that person's role and related-person rows. invoke(Object) casts its argument
 * to DbConnection and steps through a single SQL statement twice. The first pass collects each
 * distinct pGuidHash into two LongMaps of empty lists, and PersonRelationLoader.loadRoles and
 * loadRelatedPersons then fill those lists. After a reset, the second pass builds a PersonEntity
 * per row and pairs it with its two lists. The statement is closed in a finally block, and checked
 * exceptions are rethrown unchecked.
 */
package app.persistence2;

import java.util.ArrayList;
import java.util.List;

import app.data.StatementUtil;

import collection.LongMap;
import convert.CacheStore;
import entity.CallState;
import entity.PersonEntity;
import function.ComposeFunction1;
import datetime.SelectedItem;
import meta.Metadata;
import sql.DbConnection;
import sql.DbStatement;
import uq.PersonStatus;
import uq.ProviderState;

/**
 * Database query for person search
 */
public final class PersonSearchQuery implements ComposeFunction1 {
    public final int kind;
    public final long storedSince;
    public final long personUid;
    public final long classUid;
    public final int enrollmentRole;
    public final boolean includeInactive;
    public final long activeDate;
    public final long removedDate;
    public final String nameFilter;
    public final int personRole;
    public final boolean includeRelated;
    public final PersonRelationLoader relationLoader;

    public PersonSearchQuery(long storedSince, long personUid, long classUid, int enrollmentRole, boolean includeInactive, long activeDate, long removedDate, String nameFilter, int personRole, boolean includeRelated, PersonRelationLoader relationLoader, int kind) {
        this.kind = kind;
        this.storedSince = storedSince;
        this.personUid = personUid;
        this.classUid = classUid;
        this.enrollmentRole = enrollmentRole;
        this.includeInactive = includeInactive;
        this.activeDate = activeDate;
        this.removedDate = removedDate;
        this.nameFilter = nameFilter;
        this.personRole = personRole;
        this.includeRelated = includeRelated;
        this.relationLoader = relationLoader;
    }

    /**
     * Both kind values take the same path, so kind does not change the result.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    return invoke((DbConnection) obj);
                default:
                    return invoke((DbConnection) obj);
            }
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    private List<CallState> invoke(DbConnection connection) throws Throwable {
        // Persons keeps the pGuidHash of each row stored after storedSince that passes every
        // filter, and a filter bound to 0 or NULL is switched off. RelatedPersons adds the persons
        // named as prpOtherPersonUidNum in a relation from a matched person, but only when slot 18
        // is true. AllPersons is the UNION of both sets. The outer query returns full PersonEntity
        // rows for those hashes, ordered by pGivenName.
        DbStatement statement = connection.prepare("\n           WITH \n            Persons(uidNum) AS (\n                   SELECT PersonEntity.pGuidHash \n                     FROM PersonEntity\n                    WHERE PersonEntity.pStored > ? \n                      AND (? = 0 OR PersonEntity.pGuidHash = ?)\n                      AND (? = 0 OR\n                           EXISTS(\n                                SELECT EnrollmentEntity.eUid\n                                  FROM EnrollmentEntity\n                                 WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash\n                                   AND EnrollmentEntity.eClassUidNum = ?\n                                   AND (? = 0 OR EnrollmentEntity.eRole = ?)\n                                   AND ((? OR ? = 0) \n                                        OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                                            AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))\n                                            AND (? <= COALESCE(EnrollmentEntity.eRemovedAt, 9223372036854775807))\n                                            AND EnrollmentEntity.eStatus = 1 ))         \n                           ) \n                          ) \n                      AND (? IS NULL \n                           OR (PersonEntity.pGivenName || ' ' || PersonEntity.pFamilyName) LIKE ('%' || ? || '%'))\n                      AND (? = 0 OR ? IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash))\n                      AND (? OR PersonEntity.pStatus != 0)       \n            ),\n                \n            RelatedPersons(uidNum) AS (\n                SELECT PersonEntity.pGuidHash\n                  FROM PersonEntity\n                 WHERE ? \n                   AND PersonEntity.pGuidHash IN(\n                        SELECT DISTINCT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                          FROM PersonRelatedPersonEntity\n                         WHERE PersonRelatedPersonEntity.prpPersonUidNum IN(\n                               SELECT Persons.uidNum\n                                 FROM Persons)\n                       )\n            ),\n                \n            AllPersons(uidNum) AS (\n                SELECT uidNum \n                  FROM Persons\n                 UNION\n                 SELECT uidNum \n                   FROM RelatedPersons\n            )\n        \n                         \n         SELECT PersonEntity.*\n           FROM PersonEntity\n          WHERE PersonEntity.pGuidHash IN (\n                SELECT DISTINCT uidNum\n                  FROM AllPersons)\n          ORDER BY PersonEntity.pGivenName\n    ");
        try {
            // A filter whose SQL reads its value twice, once as an on/off test and once for the
            // comparison, takes that value in two slots: personUid fills 2 and 3, and classUid
            // fills 4 and 5.
            statement.bindLong(this.storedSince, 1);
            statement.bindLong(this.personUid, 2);
            statement.bindLong(this.personUid, 3);
            statement.bindLong(this.classUid, 4);
            statement.bindLong(this.classUid, 5);
            // Slots 6 and 7 limit the enrollment to this role, with 0 accepting any role; the
            // check only runs when classUid is nonzero.
            long role = this.enrollmentRole;
            statement.bindLong(role, 6);
            statement.bindLong(role, 7);
            // This flag fills slot 8, where true skips the enrollment's date and status checks, and
            // slot 17, where true also keeps persons whose pStatus is 0, so one setting drives both.
            long inactive = this.includeInactive ? 1 : 0;
            statement.bindLong(inactive, 8);
            // Slot 9 set to 0 also skips the enrollment date checks. Slot 10 requires the date to
            // be on or after eBeginDate. Slot 11 subtracts 86399999 ms, one day less a
            // millisecond, before comparing with eEndDate: for an eEndDate of 0, a date of
            // 86399998 passes and 86399999 does not.
            statement.bindLong(this.activeDate, 9);
            statement.bindLong(this.activeDate, 10);
            statement.bindLong(this.activeDate, 11);
            // Slot 12 requires removedDate to be no later than eRemovedAt; a NULL eRemovedAt is
            // read as the largest long and always passes.
            statement.bindLong(this.removedDate, 12);
            // A null filter binds NULL to slots 13 and 14, which turns the name test off.
            // Otherwise the text is matched anywhere in the given name, a space and the family
            // name, so "n S" matches "Ann Smith".
            String nameFilter = this.nameFilter;
            if (nameFilter == null) {
                statement.bindNull(13);
            } else {
                statement.bindText(13, nameFilter);
            }
            if (nameFilter == null) {
                statement.bindNull(14);
            } else {
                statement.bindText(14, nameFilter);
            }
            // Slots 15 and 16 keep only persons who have a PersonRoleEntity row with this role
            // number; 0 turns the test off.
            long personRole = this.personRole;
            statement.bindLong(personRole, 15);
            statement.bindLong(personRole, 16);
            statement.bindLong(inactive, 17);
            // When true, the persons related to the matched ones are added.
            statement.bindLong(this.includeRelated ? 1 : 0, 18);
            // Columns are found by name in the PersonEntity.* result, and a missing one throws,
            // unlike the -1 check used in PersonRelationLoader.
            int guidColumn = StatementUtil.getColumnIndexOrThrow(statement, "pGuid");
            int guidHashColumn = StatementUtil.getColumnIndexOrThrow(statement, "pGuidHash");
            int activeColumn = StatementUtil.getColumnIndexOrThrow(statement, "pActive");
            int statusColumn = StatementUtil.getColumnIndexOrThrow(statement, "pStatus");
            int lastModifiedColumn = StatementUtil.getColumnIndexOrThrow(statement, "pLastModified");
            int storedColumn = StatementUtil.getColumnIndexOrThrow(statement, "pStored");
            int metadataColumn = StatementUtil.getColumnIndexOrThrow(statement, "pMetadata");
            int usernameColumn = StatementUtil.getColumnIndexOrThrow(statement, "pUsername");
            int givenNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "pGivenName");
            int familyNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "pFamilyName");
            int middleNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "pMiddleName");
            int genderColumn = StatementUtil.getColumnIndexOrThrow(statement, "pGender");
            int dateOfBirthColumn = StatementUtil.getColumnIndexOrThrow(statement, "pDateOfBirth");
            int emailColumn = StatementUtil.getColumnIndexOrThrow(statement, "pEmail");
            int phoneNumberColumn = StatementUtil.getColumnIndexOrThrow(statement, "pPhoneNumber");
            // Both maps are keyed by pGuidHash; roles are later matched on prPersonGuidHash and
            // related persons on prpPersonUidNum.
            LongMap roles = new LongMap(null);
            LongMap relatedPersons = new LongMap(null);
            // First pass: an empty relation list for every person key
            while (statement.step()) {
                long roleKey = statement.getLong(guidHashColumn);
                // The containsKey test keeps the first list for a hash that appears in more than
                // one row, so every row with that hash shares one list.
                if (!roles.containsKey(roleKey)) {
                    roles.put(roleKey, new ArrayList<>());
                }
                long relatedKey = statement.getLong(guidHashColumn);
                if (!relatedPersons.containsKey(relatedKey)) {
                    relatedPersons.put(relatedKey, new ArrayList<>());
                }
            }
            // Rewinds the statement so the second loop reads the result again from its first row;
            // the loaders run in between on the same connection.
            statement.reset();
            PersonRelationLoader relationLoader = this.relationLoader;
            // The loaders fill the lists held in the maps in place, and the second pass hands
            // those same list objects to CallState. With no rows both maps are empty, the loaders
            // return at once, and an empty list is returned.
            relationLoader.loadRoles(connection, roles);
            relationLoader.loadRelatedPersons(connection, relatedPersons);
            List<CallState> result = new ArrayList<>();
            // Second pass: one PersonEntity per row, with NULL columns read as null and the
            // status, gender, metadata and date columns converted through CacheStore.
            while (statement.step()) {
                String guid = statement.getText(guidColumn);
                long guidHash = statement.getLong(guidHashColumn);
                boolean active = (int) statement.getLong(activeColumn) != 0;
                PersonStatus status = CacheStore.toStatus((int) statement.getLong(statusColumn));
                long lastModified = statement.getLong(lastModifiedColumn);
                long stored = statement.getLong(storedColumn);
                Metadata metadata = CacheStore.toMetadata(statement.isNull(metadataColumn) ? null : statement.getText(metadataColumn));
                String username = statement.isNull(usernameColumn) ? null : statement.getText(usernameColumn);
                String givenName = statement.getText(givenNameColumn);
                String familyName = statement.getText(familyNameColumn);
                String middleName = statement.isNull(middleNameColumn) ? null : statement.getText(middleNameColumn);
                ProviderState gender = CacheStore.toGender((int) statement.getLong(genderColumn));
                SelectedItem dateOfBirth = CacheStore.toDate(statement.isNull(dateOfBirthColumn) ? null : Long.valueOf(statement.getLong(dateOfBirthColumn)));
                String email = statement.isNull(emailColumn) ? null : statement.getText(emailColumn);
                String phoneNumber = statement.isNull(phoneNumberColumn) ? null : statement.getText(phoneNumberColumn);
                PersonEntity person = new PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                // A hash that was not collected in the first pass has no list, so it throws
                // IllegalStateException instead of yielding a person without relations.
                Object personRoles = roles.get(statement.getLong(guidHashColumn));
                if (personRoles == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                Object personRelated = relatedPersons.get(statement.getLong(guidHashColumn));
                if (personRelated == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                result.add(new CallState(person, (List) personRoles, (List) personRelated));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Rethrows unchecked in the same way as PersonRelationLoader.sneakyThrow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
