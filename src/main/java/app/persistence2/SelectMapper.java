/*
 * Maps the rows of a prepared query to entities, with the row shape chosen by the variant given at
 * construction. The o7.c0_2 block supplies both halves of the query: its a field is the SQL handed
 * to the connection, and its b field is invoked on the new statement to bind arguments. Variants 0
 * to 3 prepare, step through and close their own statement, returning a list of CourseEntity,
 * EnrollmentEntity, CourseSummary or AccountEntity. Any other variant works on a statement the
 * caller passes in and returns a single value from its first row.
 */
package app.persistence2;

import java.util.ArrayList;

import app.data.ge_2;

import rg.g0_2;

import conversion.Converters;

import entity.AccountEntity;

import entity.CourseEntity;

import entity.EnrollmentEntity;

import mapping.CacheStore;

import metadata.EntityMetadata;

import uq.EnrollmentRole;

import model.SyncStatus;

import datetime.SelectedItem;

import summary.CourseSummary;

public final class SelectMapper implements ci.c_2 {
   // Selects which row mapping invoke() performs
   public final int variant;
   /**
    * Holds the SQL text in a and the argument binder in b; both are read on every invoke call.
    */
   public final o7.c0_2 block;

   /**
    * Variant 0 maps courses, 1 enrollments, 2 course summaries and 3 accounts; any other value
    * selects the single-value branch.
    */
   public SelectMapper(o7.c0_2 block, int variant) {
      this.variant = variant;
      this.block = block;
   }

   @Override
   public final Object invoke(Object input) {
      // Input must be a z7.a_2 connection for variants 0 to 3 and a z7.c_2 statement for any
      // other, or the cast throws.
      switch (this.variant) {
         case 0: {
            z7.a_2 connection = (z7.a_2) input;
            di.l_2.e("_connection", connection);
            // The statement is prepared from block.a and bound by block.b before the try, so every
            // argument is in place before the first s0() step.
            z7.c_2 statement = connection.v0(this.block.a);
            this.block.b.invoke(statement);
            ArrayList<CourseEntity> list;
            try {
               // Column positions are resolved by name once through ge_2.d and reused for every
               // row.
               int guidIndex = ge_2.d(statement, "cGuid");
               int guidHashIndex = ge_2.d(statement, "cGuidHash");
               int titleIndex = ge_2.d(statement, "cTitle");
               int statusIndex = ge_2.d(statement, "cStatus");
               int descriptionIndex = ge_2.d(statement, "cDescription");
               int lastModifiedIndex = ge_2.d(statement, "cLastModified");
               int storedIndex = ge_2.d(statement, "cStored");
               int teacherInviteCodeIndex = ge_2.d(statement, "cTeacherInviteCode");
               int studentInviteCodeIndex = ge_2.d(statement, "cStudentInviteCode");
               list = new ArrayList<>();
               while (statement.s0()) {
                  String guid = statement.b0(guidIndex);
                  long guidHash = statement.getLong(guidHashIndex);
                  String title = statement.b0(titleIndex);
                  SyncStatus status = CacheStore.toStatus((int) statement.getLong(statusIndex));
                  // cDescription and both invite codes may be NULL and are kept as null; cGuid,
                  // cTitle and the numeric columns are read directly.
                  String description = statement.isNull(descriptionIndex) ? null : statement.b0(descriptionIndex);
                  ni.e_2 lastModified = Converters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                  // A NULL cLastModified or cStored, or a null from Converters.toInstant, throws
                  // IllegalStateException and discards the rows read so far.
                  if (lastModified == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }

                  ni.e_2 stored = Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                  if (stored == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }

                  String teacherInviteCode = statement.isNull(teacherInviteCodeIndex) ? null : statement.b0(teacherInviteCodeIndex);
                  String studentInviteCode = null;
                  if (!statement.isNull(studentInviteCodeIndex)) {
                     studentInviteCode = statement.b0(studentInviteCodeIndex);
                  }

                  list.add(new CourseEntity(guid, guidHash, title, status, description, lastModified, stored, teacherInviteCode, studentInviteCode));
               }
            } finally {
               // finally closes the statement whether the loop ends normally or a row throws.
               statement.close();
            }

            return list;
         }
         case 1: {
            z7.a_2 connection = (z7.a_2) input;
            di.l_2.e("_connection", connection);
            z7.c_2 statement = connection.v0(this.block.a);
            this.block.b.invoke(statement);
            ArrayList<EnrollmentEntity> list;
            try {
               // Uses the same column set and null rules as the querying branch of
               // EnrollmentFilterQuery, so both mappings must change together when
               // EnrollmentEntity gains or loses a column.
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
               while (statement.s0()) {
                  String uid = statement.b0(uidIndex);
                  long uidNum = statement.getLong(uidNumIndex);
                  SyncStatus status = CacheStore.toStatus((int) statement.getLong(statusIndex));
                  ni.e_2 lastModified = Converters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                  // eLastModified and eStored must be present; the nullable columns (eMetadata,
                  // the dates, eRemovedAt, eInviteCode and eApprovedByPersonUid) pass null
                  // instead.
                  if (lastModified == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }

                  ni.e_2 stored = Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                  if (stored == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }

                  EntityMetadata metadata = CacheStore.toMetadata(statement.isNull(metadataIndex) ? null : statement.b0(metadataIndex));
                  String classUid = statement.b0(classUidIndex);
                  long classUidNum = statement.getLong(classUidNumIndex);
                  String personUid = statement.b0(personUidIndex);
                  long personUidNum = statement.getLong(personUidNumIndex);
                  EnrollmentRole role = CacheStore.toRole((int) statement.getLong(roleIndex));
                  SelectedItem beginDate = CacheStore.toSelectedItem(statement.isNull(beginDateIndex) ? null : Long.valueOf(statement.getLong(beginDateIndex)));
                  SelectedItem endDate = CacheStore.toSelectedItem(statement.isNull(endDateIndex) ? null : Long.valueOf(statement.getLong(endDateIndex)));
                  ni.e_2 removedAt = Converters.toInstant(statement.isNull(removedAtIndex) ? null : Long.valueOf(statement.getLong(removedAtIndex)));
                  String inviteCode = statement.isNull(inviteCodeIndex) ? null : statement.b0(inviteCodeIndex);
                  long approvedByPersonUidNum = statement.getLong(approvedByPersonUidNumIndex);
                  String approvedByPersonUid = statement.isNull(approvedByPersonUidIndex) ? null : statement.b0(approvedByPersonUidIndex);
                  list.add(new EnrollmentEntity(uid, uidNum, status, lastModified, stored, metadata, classUid, classUidNum, personUid, personUidNum, role, beginDate, endDate, removedAt, inviteCode, approvedByPersonUidNum, approvedByPersonUid));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 2: {
            z7.a_2 connection = (z7.a_2) input;
            di.l_2.e("_connection", connection);
            z7.c_2 statement = connection.v0(this.block.a);
            this.block.b.invoke(statement);
            ArrayList<CourseSummary> list;
            try {
               list = new ArrayList<>();
               while (statement.s0()) {
                  // This shape reads columns by position, not by name, so the SQL in block.a must
                  // select them in this order: three non-null strings, then a nullable fourth.
                  String first = statement.b0(0);
                  String second = statement.b0(1);
                  String third = statement.b0(2);
                  String fourth = statement.isNull(3) ? null : statement.b0(3);
                  // The last two CourseSummary arguments are always null here; only the four
                  // selected columns are filled.
                  list.add(new CourseSummary(first, second, third, fourth, null, null));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 3: {
            z7.a_2 connection = (z7.a_2) input;
            di.l_2.e("_connection", connection);
            z7.c_2 statement = connection.v0(this.block.a);
            this.block.b.invoke(statement);
            ArrayList<AccountEntity> list;
            try {
               // Account columns use the sa prefix, and saManifestUrl, saLastModified and saStored
               // are required.
               int uidIndex = ge_2.d(statement, "saUid");
               int uidNumIndex = ge_2.d(statement, "saUidNum");
               int manifestUrlIndex = ge_2.d(statement, "saManifestUrl");
               int statusIndex = ge_2.d(statement, "saStatus");
               int lastModifiedIndex = ge_2.d(statement, "saLastModified");
               int storedIndex = ge_2.d(statement, "saStored");
               list = new ArrayList<>();
               while (statement.s0()) {
                  String uid = statement.b0(uidIndex);
                  long uidNum = statement.getLong(uidNumIndex);
                  g0_2 manifestUrl = Converters.toUrl(statement.isNull(manifestUrlIndex) ? null : statement.b0(manifestUrlIndex));
                  // A NULL saManifestUrl, or a null result from Converters.toUrl, throws
                  // IllegalStateException before the row is added.
                  if (manifestUrl == null) {
                     throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                  }

                  SyncStatus status = CacheStore.toStatus((int) statement.getLong(statusIndex));
                  ni.e_2 lastModified = Converters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                  if (lastModified == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }

                  ni.e_2 stored = Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                  if (stored == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }

                  list.add(new AccountEntity(uid, uidNum, manifestUrl, status, lastModified, stored));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         default: {
            // The caller owns this statement: it is bound through block.b and stepped once, but it
            // is not closed here.
            z7.c_2 statement = (z7.c_2) input;
            this.block.b.invoke(statement);
            // If s0() yields a row, m0() reads the result from it; otherwise the branch returns 0.
            // A query that matches nothing therefore returns 0 instead of throwing.
            return statement.s0() ? statement.m0() : 0;
         }
      }
   }

   /**
    * Builds the same state as the two-argument constructor; only block and variant are stored.
    */
   public SelectMapper(o7.c0_2 block, Object owner, int variant) {
      this.variant = variant;
      this.block = block;
   }
}
