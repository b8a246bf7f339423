/*
 * Filters enrollment rows by a fixed set of optional criteria and either runs the query or only
 * binds its arguments, depending on which constructor built the instance. The seven-argument
 * constructor sets variant 1: invoke then takes a prepared statement and binds all sixteen
 * placeholders. The eight-argument constructor sets variant 0: invoke takes a connection, prepares
 * the SQL, binds the same values, maps each row to an EnrollmentEntity and closes the statement.
 * Both branches bind identical values in identical order, so any change to the SQL placeholders
 * has to be mirrored in each.
 */
package app.persistence2;

import java.util.ArrayList;

import app.data.ge_2;

import conversion.Converters;

import entity.EnrollmentEntity;

import mapping.CacheStore;

import metadata.EntityMetadata;

import uq.EnrollmentRole;

import model.SyncStatus;

import datetime.SelectedItem;

public final class EnrollmentFilterQuery implements ci.c_2 {
   public final long classUidNum;
   public final long dateMillis;
   public final boolean activeOnly;
   // 0 runs the query on a connection, otherwise only binds the arguments to a statement
   public final int variant;
   public final long storedAfter;
   public final long uidNum;
   public final int role;
   public final long personUidNum;

   /**
    * Builds the bind-only form (variant 1), whose invoke expects a z7.c_2 statement rather than a
    * connection.
    */
   public EnrollmentFilterQuery(long storedAfter, long uidNum, long classUidNum, int role, long personUidNum, boolean activeOnly, long dateMillis) {
      this.variant = 1;
      this.storedAfter = storedAfter;
      this.uidNum = uidNum;
      this.classUidNum = classUidNum;
      this.role = role;
      this.personUidNum = personUidNum;
      this.activeOnly = activeOnly;
      this.dateMillis = dateMillis;
   }

   @Override
   public final Object invoke(Object input) {
      // The variant is fixed at construction, so input must be a z7.a_2 connection for 0 and a
      // z7.c_2 statement for anything else; otherwise the cast throws ClassCastException.
      switch (this.variant) {
         case 0: {
            z7.a_2 connection = (z7.a_2) input;
            di.l_2.e("_connection", connection);
            // Each criterion is a pair of placeholders, and the first acts as a switch: zero makes
            // the clause true for every row, so callers pass 0 to leave a filter off. For the
            // stored time the switch is any value up to 0. For example, uidNum 0 returns rows of
            // every eUidNum, uidNum 42 keeps only rows with eUidNum 42, and storedAfter 1000 keeps
            // rows whose eStored is above 1000.
            z7.c_2 statement = connection
                  .v0(
                     "\n        SELECT EnrollmentEntity.*\n          FROM EnrollmentEntity\n         WHERE (? <= 0 OR EnrollmentEntity.eStored > ?)\n           AND (? = 0 OR EnrollmentEntity.eUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eClassUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eRole = ?)\n           AND (? = 0 OR EnrollmentEntity.ePersonUidNum = ?)\n           AND (? OR EnrollmentEntity.eStatus = 1)\n           AND (? = 0 \n                OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                    AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))))\n           AND (? = 0 OR EnrollmentEntity.eRemovedAt > ?)         \n        "
                  );

            ArrayList<EnrollmentEntity> list;
            try {
               // Placeholders are numbered from 1 in SQL order, and each field fills both its
               // switch slot and its comparison slot.
               statement.e(this.storedAfter, 1);
               statement.e(this.storedAfter, 2);
               statement.e(this.uidNum, 3);
               statement.e(this.uidNum, 4);
               statement.e(this.classUidNum, 5);
               statement.e(this.classUidNum, 6);
               statement.e((long)this.role, 7);
               statement.e((long)this.role, 8);
               statement.e(this.personUidNum, 9);
               statement.e(this.personUidNum, 10);
               // Slot 11 is a bare boolean term: binding 1 (activeOnly true) lets every row pass
               // the clause, while 0 keeps only rows with eStatus 1.
               statement.e(this.activeOnly ? 1L : 0L, 11);
               // One dateMillis fills the switch and both bounds, and 0 turns the date clause off.
               // Otherwise a row matches when its eBeginDate (null read as 0) is at most
               // dateMillis and dateMillis minus 86399999 is below its eEndDate (null read as
               // Long.MAX_VALUE). Example: dateMillis 86400000 gives a lower bound of 1, so
               // eEndDate 1 is excluded and eEndDate 2 is kept.
               statement.e(this.dateMillis, 12);
               statement.e(this.dateMillis, 13);
               statement.e(this.dateMillis, 14);
               // Both removal slots get 0, so the eRemovedAt clause is always true and removed
               // rows are not filtered out by this query.
               statement.e(0L, 15);
               statement.e(0L, 16);
               // Column positions are resolved by name once through ge_2.d, before the loop, and
               // reused for every row.
               int uidIndex = ge_2.d(statement, "eUid");
               int uidNumIndex = ge_2.d(statement, "eUidNum");
               int statusIndex = ge_2.d(statement, "eStatus");
               int lastModifiedIndex = ge_2.d(statement, "eLastModified");
               int storedIndex = ge_2.d(statement, "eStored");
               int metadataIndex = ge_2.d(statement, "eMetadata");
               int classUidIndex = ge_2.d(statement, "eClassUid");
               int classUidNumIndex = ge_2.d(statement, "eClassUidNum");
               int personUidIndex = ge_2.d(statement, "ePersonUid");
               int personUidNumIndex = ge_2.d(statement, "ePersonUidNum");
               int roleIndex = ge_2.d(statement, "eRole");
               int beginDateIndex = ge_2.d(statement, "eBeginDate");
               int endDateIndex = ge_2.d(statement, "eEndDate");
               int removedAtIndex = ge_2.d(statement, "eRemovedAt");
               int inviteCodeIndex = ge_2.d(statement, "eInviteCode");
               int approvedByPersonUidNumIndex = ge_2.d(statement, "eApprovedByPersonUidNum");
               int approvedByPersonUidIndex = ge_2.d(statement, "eApprovedByPersonUid");
               list = new ArrayList<>();
               // Each s0() call advances to the next row, and the loop ends when it returns false;
               // an empty result yields an empty list, not null.
               while (statement.s0()) {
                  String uid = statement.b0(uidIndex);
                  long rowUidNum = statement.getLong(uidNumIndex);
                  SyncStatus status = CacheStore.toStatus((int) statement.getLong(statusIndex));
                  // eLastModified and eStored are required: a NULL column or a null from
                  // Converters.toInstant throws IllegalStateException, which aborts the whole read
                  // so no partial list is returned.
                  ni.e_2 lastModified = Converters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                  if (lastModified == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }

                  ni.e_2 stored = Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                  if (stored == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }

                  // Metadata, both dates, eRemovedAt, eInviteCode and eApprovedByPersonUid may be
                  // NULL; null is passed to their converters or stored as is.
                  EntityMetadata metadata = CacheStore.toMetadata(statement.isNull(metadataIndex) ? null : statement.b0(metadataIndex));
                  String classUid = statement.b0(classUidIndex);
                  long rowClassUidNum = statement.getLong(classUidNumIndex);
                  String personUid = statement.b0(personUidIndex);
                  long rowPersonUidNum = statement.getLong(personUidNumIndex);
                  EnrollmentRole rowRole = CacheStore.toRole((int) statement.getLong(roleIndex));
                  SelectedItem beginDate = CacheStore.toSelectedItem(statement.isNull(beginDateIndex) ? null : Long.valueOf(statement.getLong(beginDateIndex)));
                  SelectedItem endDate = CacheStore.toSelectedItem(statement.isNull(endDateIndex) ? null : Long.valueOf(statement.getLong(endDateIndex)));
                  ni.e_2 removedAt = Converters.toInstant(statement.isNull(removedAtIndex) ? null : Long.valueOf(statement.getLong(removedAtIndex)));
                  String inviteCode = statement.isNull(inviteCodeIndex) ? null : statement.b0(inviteCodeIndex);
                  long approvedByPersonUidNum = statement.getLong(approvedByPersonUidNumIndex);
                  String approvedByPersonUid = statement.isNull(approvedByPersonUidIndex) ? null : statement.b0(approvedByPersonUidIndex);
                  list.add(new EnrollmentEntity(uid, rowUidNum, status, lastModified, stored, metadata, classUid, rowClassUidNum, personUid, rowPersonUidNum, rowRole, beginDate, endDate, removedAt, inviteCode, approvedByPersonUidNum, approvedByPersonUid));
               }
            } finally {
               // Closing in finally releases the statement even when a row conversion throws.
               statement.close();
            }

            return list;
         }
         default: {
            // Bind-only branch: the caller supplies the statement, and it is neither stepped nor
            // closed here.
            z7.c_2 statement = (z7.c_2) input;
            di.l_2.e("_stmt", statement);
            statement.e(this.storedAfter, 1);
            statement.e(this.storedAfter, 2);
            statement.e(this.uidNum, 3);
            statement.e(this.uidNum, 4);
            statement.e(this.classUidNum, 5);
            statement.e(this.classUidNum, 6);
            statement.e((long)this.role, 7);
            statement.e((long)this.role, 8);
            statement.e(this.personUidNum, 9);
            statement.e(this.personUidNum, 10);
            statement.e(this.activeOnly ? 1L : 0L, 11);
            statement.e(this.dateMillis, 12);
            statement.e(this.dateMillis, 13);
            statement.e(this.dateMillis, 14);
            statement.e(0L, 15);
            statement.e(0L, 16);
            return nh.z.a;
         }
      }
   }

   /**
    * Builds the querying form (variant 0), whose invoke expects a connection; the
    * RemovalQueryHolder parameter is what separates it from the bind-only constructor.
    */
   public EnrollmentFilterQuery(long storedAfter, long uidNum, long classUidNum, int role, long personUidNum, boolean activeOnly, long dateMillis, RemovalQueryHolder owner) {
      this.variant = 0;
      this.storedAfter = storedAfter;
      this.uidNum = uidNum;
      this.classUidNum = classUidNum;
      this.role = role;
      this.personUidNum = personUidNum;
      this.activeOnly = activeOnly;
      this.dateMillis = dateMillis;
   }
}
