/*
 * Turns a query string and a list of numeric ids into a list of entity objects, one per result
 * row. The constructor stores the query text, the id list and a kind number. invoke receives a
 * z7.a_2 connection, prepares the query and fills its positions with the ids in list order. It
 * then gets each column position through ge_2.d and reads the rows into one of five entity types
 * chosen by queryKind. Nullable columns are tested with isNull before reading, while a required
 * timestamp or URL that comes back null throws IllegalStateException. Every case closes its
 * statement in finally, and any failure is rethrown unchanged.
 */
package app.persistence2;

import java.util.ArrayList;
import java.util.Iterator;

import app.data.ge_2;

import rg.g0_2;

import converters.ValueConverters;
import entity.AppManifestEntity;
import entity.ClassEntity;
import entity.EnrollmentEntity;
import entity.PersonPasswordEntity;
import entity.PersonQrCodeEntity;
import model.Status;
import storage.CacheStore;

// Runs the query selected by queryKind with the ids bound as parameters
public final class QueryRunner implements ci.c_2 {
    /**
     * Chooses the entity built: 0 gives ClassEntity, 1 EnrollmentEntity, 2 PersonPasswordEntity, 3
     * PersonQrCodeEntity, and any other value, negatives included, AppManifestEntity.
     */
    public final int queryKind;
    /**
     * Each element is cast to Number and read with longValue, so an Integer id and a Long id of
     * the same value fill a position alike. An element of any other type throws ClassCastException
     * inside invoke.
     */
    public final ArrayList ids;
    /**
     * Prepared afresh from this text on every call to invoke, and its positions are filled from 1
     * upward with the ids.
     */
    public final String sql;

    public QueryRunner(String str, ArrayList arrayList, Object obj, int i) {
        this.queryKind = i;
        this.sql = str;
        this.ids = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ArrayList arrayList;
            switch (this.queryKind) {
                case 0: {
                    // arrayList first holds ids so the positions can be filled, and is then
                    // reassigned to the result list. Only the local variable changes, never the
                    // ids field.
                    arrayList = this.ids;
                    z7.a_2 connection = (z7.a_2) obj;
                    di.l_2.e("_connection", connection);
                    z7.c_2 statement = connection.v0(this.sql);
                    try {
                        Iterator it = arrayList.iterator();
                        // Positions are 1-based in iteration order, so ids [7, 9] put 7 at
                        // position 1 and 9 at position 2. An empty list fills nothing, and the
                        // query runs as written.
                        int index = 1;
                        while (it.hasNext()) {
                            statement.e(((Number) it.next()).longValue(), index);
                            index++;
                        }
                        // Column positions come from ge_2.d given each column name, fetched once
                        // before the row loop instead of per row.
                        int colGuid = ge_2.d(statement, "cGuid");
                        int colGuidHash = ge_2.d(statement, "cGuidHash");
                        int colTitle = ge_2.d(statement, "cTitle");
                        int colStatus = ge_2.d(statement, "cStatus");
                        int colDescription = ge_2.d(statement, "cDescription");
                        int colLastModified = ge_2.d(statement, "cLastModified");
                        int colStored = ge_2.d(statement, "cStored");
                        int colTeacherInviteCode = ge_2.d(statement, "cTeacherInviteCode");
                        int colStudentInviteCode = ge_2.d(statement, "cStudentInviteCode");
                        arrayList = new ArrayList();
                        while (statement.s0()) {
                            String guid = statement.b0(colGuid);
                            long guidHash = statement.getLong(colGuidHash);
                            String title = statement.b0(colTitle);
                            // The status column is narrowed from long to int by cast before
                            // CacheStore.toStatus maps it.
                            Status status = CacheStore.toStatus((int) statement.getLong(colStatus));
                            // Description and both invite codes may be NULL, and isNull is tested
                            // first so that a Java null goes into the entity.
                            String description = statement.isNull(colDescription) ? null : statement.b0(colDescription);
                            ni.e_2 lastModified = ValueConverters.toInstant(statement.isNull(colLastModified) ? null : Long.valueOf(statement.getLong(colLastModified)));
                            // lastModified and stored are required. A NULL column or a null
                            // conversion throws IllegalStateException, which discards the rows
                            // read so far while finally still closes the statement.
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ni.e_2 stored = ValueConverters.toInstant(statement.isNull(colStored) ? null : Long.valueOf(statement.getLong(colStored)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            String teacherInviteCode = statement.isNull(colTeacherInviteCode) ? null : statement.b0(colTeacherInviteCode);
                            String studentInviteCode = statement.isNull(colStudentInviteCode) ? null : statement.b0(colStudentInviteCode);
                            arrayList.add(new ClassEntity(guid, guidHash, title, status, description, lastModified, stored, teacherInviteCode, studentInviteCode));
                        }
                        // Returning from inside try still runs the finally block, so the statement
                        // is closed before the list reaches the caller.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    // Enrollment rows follow the same prepare, fill, look up and read steps as
                    // case 0, over seventeen named columns.
                    arrayList = this.ids;
                    z7.a_2 connection = (z7.a_2) obj;
                    di.l_2.e("_connection", connection);
                    z7.c_2 statement = connection.v0(this.sql);
                    try {
                        Iterator it = arrayList.iterator();
                        int index = 1;
                        while (it.hasNext()) {
                            statement.e(((Number) it.next()).longValue(), index);
                            index++;
                        }
                        int colUid = ge_2.d(statement, "eUid");
                        int colUidNum = ge_2.d(statement, "eUidNum");
                        int colStatus = ge_2.d(statement, "eStatus");
                        int colLastModified = ge_2.d(statement, "eLastModified");
                        int colStored = ge_2.d(statement, "eStored");
                        int colMetadata = ge_2.d(statement, "eMetadata");
                        int colClassUid = ge_2.d(statement, "eClassUid");
                        int colClassUidNum = ge_2.d(statement, "eClassUidNum");
                        int colPersonUid = ge_2.d(statement, "ePersonUid");
                        int colPersonUidNum = ge_2.d(statement, "ePersonUidNum");
                        int colRole = ge_2.d(statement, "eRole");
                        int colBeginDate = ge_2.d(statement, "eBeginDate");
                        int colEndDate = ge_2.d(statement, "eEndDate");
                        int colRemovedAt = ge_2.d(statement, "eRemovedAt");
                        int colInviteCode = ge_2.d(statement, "eInviteCode");
                        int colApprovedByPersonUidNum = ge_2.d(statement, "eApprovedByPersonUidNum");
                        int colApprovedByPersonUid = ge_2.d(statement, "eApprovedByPersonUid");
                        arrayList = new ArrayList();
                        while (statement.s0()) {
                            String uid = statement.b0(colUid);
                            long uidNum = statement.getLong(colUidNum);
                            Status status = CacheStore.toStatus((int) statement.getLong(colStatus));
                            ni.e_2 lastModified = ValueConverters.toInstant(statement.isNull(colLastModified) ? null : Long.valueOf(statement.getLong(colLastModified)));
                            // Per row, lastModified is checked before stored, so when both are
                            // NULL the failure comes from lastModified and the later columns are
                            // never read.
                            if (lastModified != null) {
                                ni.e_2 stored = ValueConverters.toInstant(statement.isNull(colStored) ? null : Long.valueOf(statement.getLong(colStored)));
                                if (stored != null) {
                                    // Metadata, begin and end dates, removedAt, invite code and
                                    // approving person uid are each tested with isNull first.
                                    // removedAt goes to toInstant with no null check afterwards,
                                    // so it can stay null in the entity. Role is narrowed to int
                                    // by cast before CacheStore.toRole maps it.
                                    arrayList.add(new EnrollmentEntity(uid, uidNum, status, lastModified, stored, CacheStore.toMetadata(statement.isNull(colMetadata) ? null : statement.b0(colMetadata)), statement.b0(colClassUid), statement.getLong(colClassUidNum), statement.b0(colPersonUid), statement.getLong(colPersonUidNum), CacheStore.toRole((int) statement.getLong(colRole)), CacheStore.toDate(statement.isNull(colBeginDate) ? null : Long.valueOf(statement.getLong(colBeginDate))), CacheStore.toDate(statement.isNull(colEndDate) ? null : Long.valueOf(statement.getLong(colEndDate))), ValueConverters.toInstant(statement.isNull(colRemovedAt) ? null : Long.valueOf(statement.getLong(colRemovedAt))), statement.isNull(colInviteCode) ? null : statement.b0(colInviteCode), statement.getLong(colApprovedByPersonUidNum), statement.isNull(colApprovedByPersonUid) ? null : statement.b0(colApprovedByPersonUid)));
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    // Password rows use the same steps as the cases above, with columns named with
                    // the ppw and auth prefixes.
                    arrayList = this.ids;
                    z7.a_2 connection = (z7.a_2) obj;
                    di.l_2.e("_connection", connection);
                    z7.c_2 statement = connection.v0(this.sql);
                    try {
                        Iterator it = arrayList.iterator();
                        int index = 1;
                        while (it.hasNext()) {
                            statement.e(((Number) it.next()).longValue(), index);
                            index++;
                        }
                        int colGuidNum = ge_2.d(statement, "ppwGuidNum");
                        int colGuid = ge_2.d(statement, "ppwGuid");
                        int colAlgorithm = ge_2.d(statement, "authAlgorithm");
                        int colEncoded = ge_2.d(statement, "authEncoded");
                        int colSalt = ge_2.d(statement, "authSalt");
                        int colIterations = ge_2.d(statement, "authIterations");
                        int colKeyLen = ge_2.d(statement, "authKeyLen");
                        int colLastModified = ge_2.d(statement, "ppwLastModified");
                        int colStored = ge_2.d(statement, "ppwStored");
                        arrayList = new ArrayList();
                        while (statement.s0()) {
                            long guidNum = statement.getLong(colGuidNum);
                            String guid = statement.b0(colGuid);
                            // algorithm, encoded and salt are read as text with no isNull test
                            // before reading.
                            String algorithm = statement.b0(colAlgorithm);
                            String encoded = statement.b0(colEncoded);
                            String salt = statement.b0(colSalt);
                            // iterations and keyLen are narrowed from long by cast, which keeps
                            // only the low 32 bits, so a stored 4294967301 becomes 5.
                            int iterations = (int) statement.getLong(colIterations);
                            int keyLen = (int) statement.getLong(colKeyLen);
                            ni.e_2 lastModified = ValueConverters.toInstant(statement.isNull(colLastModified) ? null : Long.valueOf(statement.getLong(colLastModified)));
                            if (lastModified != null) {
                                ni.e_2 stored = ValueConverters.toInstant(statement.isNull(colStored) ? null : Long.valueOf(statement.getLong(colStored)));
                                if (stored != null) {
                                    arrayList.add(new PersonPasswordEntity(guidNum, guid, algorithm, encoded, salt, iterations, keyLen, lastModified, stored));
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    // QR code rows use the same steps, with five pqr-prefixed columns.
                    arrayList = this.ids;
                    z7.a_2 connection = (z7.a_2) obj;
                    di.l_2.e("_connection", connection);
                    z7.c_2 statement = connection.v0(this.sql);
                    try {
                        Iterator it = arrayList.iterator();
                        int index = 1;
                        while (it.hasNext()) {
                            statement.e(((Number) it.next()).longValue(), index);
                            index++;
                        }
                        int colGuidNum = ge_2.d(statement, "pqrGuidNum");
                        int colGuid = ge_2.d(statement, "pqrGuid");
                        int colLastModified = ge_2.d(statement, "pqrLastModified");
                        int colStored = ge_2.d(statement, "pqrStored");
                        int colQrCodeUrl = ge_2.d(statement, "pqrQrCodeUrl");
                        arrayList = new ArrayList();
                        while (statement.s0()) {
                            long guidNum = statement.getLong(colGuidNum);
                            String guid = statement.b0(colGuid);
                            ni.e_2 lastModified = ValueConverters.toInstant(statement.isNull(colLastModified) ? null : Long.valueOf(statement.getLong(colLastModified)));
                            if (lastModified != null) {
                                ni.e_2 stored = ValueConverters.toInstant(statement.isNull(colStored) ? null : Long.valueOf(statement.getLong(colStored)));
                                if (stored != null) {
                                    // pqrQrCodeUrl is passed on as read, with no URL conversion or
                                    // null test, unlike saManifestUrl in the default case.
                                    arrayList.add(new PersonQrCodeEntity(guidNum, guid, lastModified, stored, statement.b0(colQrCodeUrl)));
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    // Reached for any queryKind outside 0 to 3, and builds AppManifestEntity rows
                    // from six sa-prefixed columns.
                    arrayList = this.ids;
                    z7.a_2 connection = (z7.a_2) obj;
                    di.l_2.e("_connection", connection);
                    z7.c_2 statement = connection.v0(this.sql);
                    try {
                        Iterator it = arrayList.iterator();
                        int index = 1;
                        while (it.hasNext()) {
                            statement.e(((Number) it.next()).longValue(), index);
                            index++;
                        }
                        int colUid = ge_2.d(statement, "saUid");
                        int colUidNum = ge_2.d(statement, "saUidNum");
                        int colManifestUrl = ge_2.d(statement, "saManifestUrl");
                        int colStatus = ge_2.d(statement, "saStatus");
                        int colLastModified = ge_2.d(statement, "saLastModified");
                        int colStored = ge_2.d(statement, "saStored");
                        arrayList = new ArrayList();
                        while (statement.s0()) {
                            String uid = statement.b0(colUid);
                            long uidNum = statement.getLong(colUidNum);
                            // The manifest URL is checked before status and the timestamps, so a
                            // row with both a NULL URL and a NULL timestamp fails with the Url
                            // message.
                            g0_2 manifestUrl = ValueConverters.toUrl(statement.isNull(colManifestUrl) ? null : statement.b0(colManifestUrl));
                            if (manifestUrl != null) {
                                Status status = CacheStore.toStatus((int) statement.getLong(colStatus));
                                ni.e_2 lastModified = ValueConverters.toInstant(statement.isNull(colLastModified) ? null : Long.valueOf(statement.getLong(colLastModified)));
                                if (lastModified != null) {
                                    ni.e_2 stored = ValueConverters.toInstant(statement.isNull(colStored) ? null : Long.valueOf(statement.getLong(colStored)));
                                    if (stored != null) {
                                        arrayList.add(new AppManifestEntity(uid, uidNum, manifestUrl, status, lastModified, stored));
                                    } else {
                                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                    }
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // An exception from any case reaches here after its finally has closed the statement,
            // and is rethrown unchanged, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally: the erased cast lets any throwable leave exactly as it arrived,
        // and the declared return type only lets callers write it after throw.
        throw (T) thrown;
    }
}
