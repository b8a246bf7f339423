/*
 * Runs one of nineteen pieces of work, chosen by an integer index, each fed by the single long
 * value stored with it. Most branches cast the argument to a connection, prepare a fixed SQL
 * statement and give it the long as its key. They then map the matching rows into PersonPassword,
 * PersonBadge or EntityRecord objects, read one timestamp column, or run a delete. Three branches
 * instead take a UI scope and pass the long on as a plain value. Both query holders create one
 * instance per call with a key and an index and hand it to DbUtil.performSuspending together with
 * their database.
 */
package app.persistence2;

import app.ui.q0_2;
import app.ui.r0_2;
import app.ui.s0_2;

import converter.Converters;

import d0.c2;

import java.util.ArrayList;

import langmap.EntityRecord;
import langmap.ManifestNameMode;
import langmap.ParentType;

import app.state.f0_2;

import person.PersonBadge;
import person.PersonPassword;

import app.data.ge_2;

/**
 * Both fields are final, so an instance repeats the same branch with the same value on every
 * invoke; a different query or key needs a new instance.
 */
public final class DbQueryInvoker implements ci.c_2 {
    /**
     * Selects the branch in invoke: 0 to 17 each pick their own case, and any other value, such as
     * 18 or -1, falls to the default delete. The holders in this document pass only 0 to 6.
     */
    public final int queryIndex;
    /**
     * Used as the SQL key by the database branches and as the value named color or passed on by
     * the UI branches 10, 11 and 14. Case 15 and the default use it for two placeholders.
     */
    public final long guidNum;

    /**
     * Takes the index first and the long second, the reverse of the other constructor, and ignores
     * its third argument. Swapping the int and long between the two forms still compiles when the
     * long fits the call, so callers must match the order.
     */
    public DbQueryInvoker(int queryIndex, long guidNum, Object unused) {
        this.queryIndex = queryIndex;
        this.guidNum = guidNum;
    }

    /**
     * The branch is fixed by queryIndex alone and is not checked against the runtime type of the
     * argument. Passing the wrong kind of object for the chosen index fails with a
     * ClassCastException, which the catch below rethrows.
     */
    @Override
    public final Object invoke(Object _connection) {
        // A single try covers every branch, so any failure from preparing, reading, converting or
        // closing reaches the catch, including the IllegalStateException thrown for a missing
        // timestamp.
        try {
            switch (this.queryIndex) {
                case 0: {
                    z7.a_2 connection = (z7.a_2) _connection;
                    // If several rows share the key, only the first one is read and the rest are
                    // ignored. With no ORDER BY, the query does not fix which row comes first.
                    z7.c_2 _stmt = connection.v0("\n           SELECT PersonPasswordEntity.* \n             FROM PersonPasswordEntity\n            WHERE ppwGuidNum = ?\n        ");
                    try {
                        _stmt.e(this.guidNum, 1);
                        // The nine positions are computed once, before any row is read, and the
                        // reads below use them. The shape of SELECT * therefore does not have to
                        // follow a fixed column order.
                        int _columnIndexOfPpwGuidNum = ge_2.d(_stmt, "ppwGuidNum");
                        int _columnIndexOfPpwGuid = ge_2.d(_stmt, "ppwGuid");
                        int _columnIndexOfAuthAlgorithm = ge_2.d(_stmt, "authAlgorithm");
                        int _columnIndexOfAuthEncoded = ge_2.d(_stmt, "authEncoded");
                        int _columnIndexOfAuthSalt = ge_2.d(_stmt, "authSalt");
                        int _columnIndexOfAuthIterations = ge_2.d(_stmt, "authIterations");
                        int _columnIndexOfAuthKeyLen = ge_2.d(_stmt, "authKeyLen");
                        int _columnIndexOfPpwLastModified = ge_2.d(_stmt, "ppwLastModified");
                        int _columnIndexOfPpwStored = ge_2.d(_stmt, "ppwStored");
                        PersonPassword _result = null;
                        // If the first s0 call reports false, _result stays null, so a key with no
                        // password row returns null rather than throwing.
                        if (_stmt.s0()) {
                            long _tmpPpwGuidNum = _stmt.getLong(_columnIndexOfPpwGuidNum);
                            String _tmpPpwGuid = _stmt.b0(_columnIndexOfPpwGuid);
                            String _tmpAuthAlgorithm = _stmt.b0(_columnIndexOfAuthAlgorithm);
                            String _tmpAuthEncoded = _stmt.b0(_columnIndexOfAuthEncoded);
                            String _tmpAuthSalt = _stmt.b0(_columnIndexOfAuthSalt);
                            // The stored value is narrowed from long to int, so a value above
                            // Integer.MAX_VALUE wraps around; for example, 2147483648 becomes
                            // -2147483648. The key length on the next line is narrowed the same
                            // way.
                            int _tmpAuthIterations = (int) _stmt.getLong(_columnIndexOfAuthIterations);
                            int _tmpAuthKeyLen = (int) _stmt.getLong(_columnIndexOfAuthKeyLen);
                            // A SQL NULL is passed to the converter as a Java null. If the
                            // converter returns null, the row is rejected and the whole call fails
                            // instead of building a PersonPassword with a missing time.
                            ni.e_2 _tmp = Converters.longToInstant(_stmt.isNull(_columnIndexOfPpwLastModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfPpwLastModified)));
                            if (_tmp == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ni.e_2 _tmp_1 = Converters.longToInstant(_stmt.isNull(_columnIndexOfPpwStored) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfPpwStored)));
                            if (_tmp_1 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            // The constructor arguments follow the column reads: numeric guid,
                            // guid text, algorithm, encoded value, salt, iterations, key length,
                            // then the two instants.
                            _result = new PersonPassword(_tmpPpwGuidNum, _tmpPpwGuid, _tmpAuthAlgorithm, _tmpAuthEncoded, _tmpAuthSalt, _tmpAuthIterations, _tmpAuthKeyLen, _tmp, _tmp_1);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 1: {
                    z7.a_2 connection2 = (z7.a_2) _connection;
                    z7.c_2 _stmt2 = connection2.v0("\n        SELECT PersonPasswordEntity.ppwLastModified\n          FROM PersonPasswordEntity\n         WHERE PersonPasswordEntity.ppwGuidNum = ?\n    ");
                    try {
                        _stmt2.e(this.guidNum, 1);
                        // Returns null both when no row matches and when the matching row holds
                        // NULL, so callers cannot tell the two apart. Position 0 is the only
                        // selected column, and only the first row is read.
                        return (_stmt2.s0() && !_stmt2.isNull(0)) ? Long.valueOf(_stmt2.getLong(0)) : null;
                    } finally {
                        _stmt2.close();
                    }
                }
                case 2: {
                    z7.a_2 connection3 = (z7.a_2) _connection;
                    // This is the same SELECT as case 0 but with qualified names; here every
                    // matching row is collected instead of only the first.
                    z7.c_2 _stmt3 = connection3.v0("\n        SELECT PersonPasswordEntity.*\n          FROM PersonPasswordEntity\n         WHERE PersonPasswordEntity.ppwGuidNum = ?\n    ");
                    try {
                        _stmt3.e(this.guidNum, 1);
                        int _columnIndexOfPpwGuidNum2 = ge_2.d(_stmt3, "ppwGuidNum");
                        int _columnIndexOfPpwGuid2 = ge_2.d(_stmt3, "ppwGuid");
                        int _columnIndexOfAuthAlgorithm2 = ge_2.d(_stmt3, "authAlgorithm");
                        int _columnIndexOfAuthEncoded2 = ge_2.d(_stmt3, "authEncoded");
                        int _columnIndexOfAuthSalt2 = ge_2.d(_stmt3, "authSalt");
                        int _columnIndexOfAuthIterations2 = ge_2.d(_stmt3, "authIterations");
                        int _columnIndexOfAuthKeyLen2 = ge_2.d(_stmt3, "authKeyLen");
                        int _columnIndexOfPpwLastModified2 = ge_2.d(_stmt3, "ppwLastModified");
                        int _columnIndexOfPpwStored2 = ge_2.d(_stmt3, "ppwStored");
                        // A key with no rows gives an empty list, not null.
                        ArrayList _result2 = new ArrayList();
                        while (_stmt3.s0()) {
                            long _tmpPpwGuidNum2 = _stmt3.getLong(_columnIndexOfPpwGuidNum2);
                            String _tmpPpwGuid2 = _stmt3.b0(_columnIndexOfPpwGuid2);
                            String _tmpAuthAlgorithm2 = _stmt3.b0(_columnIndexOfAuthAlgorithm2);
                            String _tmpAuthEncoded2 = _stmt3.b0(_columnIndexOfAuthEncoded2);
                            String _tmpAuthSalt2 = _stmt3.b0(_columnIndexOfAuthSalt2);
                            int _tmpAuthIterations2 = (int) _stmt3.getLong(_columnIndexOfAuthIterations2);
                            int _tmpAuthKeyLen2 = (int) _stmt3.getLong(_columnIndexOfAuthKeyLen2);
                            ni.e_2 _tmp_2 = Converters.longToInstant(_stmt3.isNull(_columnIndexOfPpwLastModified2) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfPpwLastModified2)));
                            if (_tmp_2 == null) {
                                // One row with a NULL time aborts the whole call, so the rows
                                // already added to _result2 are never returned.
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ni.e_2 _tmp_3 = Converters.longToInstant(_stmt3.isNull(_columnIndexOfPpwStored2) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfPpwStored2)));
                            if (_tmp_3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            _result2.add(new PersonPassword(_tmpPpwGuidNum2, _tmpPpwGuid2, _tmpAuthAlgorithm2, _tmpAuthEncoded2, _tmpAuthSalt2, _tmpAuthIterations2, _tmpAuthKeyLen2, _tmp_2, _tmp_3));
                        }
                        return _result2;
                    } finally {
                        _stmt3.close();
                    }
                }
                case 3: {
                    z7.a_2 connection4 = (z7.a_2) _connection;
                    // Badge rows are matched on the numeric pqrGuidNum, as in cases 5 and 6. As in
                    // case 0, only the first matching row becomes the result, and null is returned
                    // when there is none.
                    z7.c_2 _stmt4 = connection4.v0("\n        SELECT * \n         FROM PersonBadgeEntity\n        WHERE pqrGuidNum = ?\n    ");
                    try {
                        _stmt4.e(this.guidNum, 1);
                        int _columnIndexOfPqrGuidNum = ge_2.d(_stmt4, "pqrGuidNum");
                        int _columnIndexOfPqrGuid = ge_2.d(_stmt4, "pqrGuid");
                        int _columnIndexOfPqrLastModified = ge_2.d(_stmt4, "pqrLastModified");
                        int _columnIndexOfPqrStored = ge_2.d(_stmt4, "pqrStored");
                        int _columnIndexOfPqrQrCodeUrl = ge_2.d(_stmt4, "pqrQrCodeUrl");
                        PersonBadge _result3 = null;
                        if (_stmt4.s0()) {
                            long _tmpPqrGuidNum = _stmt4.getLong(_columnIndexOfPqrGuidNum);
                            String _tmpPqrGuid = _stmt4.b0(_columnIndexOfPqrGuid);
                            ni.e_2 _tmp_4 = Converters.longToInstant(_stmt4.isNull(_columnIndexOfPqrLastModified) ? null : Long.valueOf(_stmt4.getLong(_columnIndexOfPqrLastModified)));
                            if (_tmp_4 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ni.e_2 _tmp_5 = Converters.longToInstant(_stmt4.isNull(_columnIndexOfPqrStored) ? null : Long.valueOf(_stmt4.getLong(_columnIndexOfPqrStored)));
                            if (_tmp_5 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            // The QR code URL is read after both instants and comes last in the
                            // PersonBadge constructor.
                            String _tmpPqrQrCodeUrl = _stmt4.b0(_columnIndexOfPqrQrCodeUrl);
                            _result3 = new PersonBadge(_tmpPqrGuidNum, _tmpPqrGuid, _tmp_4, _tmp_5, _tmpPqrQrCodeUrl);
                        }
                        return _result3;
                    } finally {
                        _stmt4.close();
                    }
                }
                case 4: {
                    z7.a_2 connection5 = (z7.a_2) _connection;
                    // The key is bound against pqrGuidNum, as in the badge reads, so it deletes
                    // the badge rows for this numeric key.
                    z7.c_2 _stmt5 = connection5.v0("\n        DELETE FROM PersonBadgeEntity \n         WHERE pqrGuidNum = ?\n    ");
                    try {
                        _stmt5.e(this.guidNum, 1);
                        // The value returned by s0 is ignored. The branch gives back the same
                        // result whether zero rows or many were deleted, so it reports no count.
                        _stmt5.s0();
                        return nh.z.a;
                    } finally {
                        _stmt5.close();
                    }
                }
                case 5: {
                    z7.a_2 connection6 = (z7.a_2) _connection;
                    // As in case 1, null stands for both "no badge row" and "row with a NULL
                    // time".
                    z7.c_2 _stmt6 = connection6.v0("\n        SELECT PersonBadgeEntity.pqrLastModified\n          FROM PersonBadgeEntity\n         WHERE PersonBadgeEntity.pqrGuidNum = ?\n    ");
                    try {
                        _stmt6.e(this.guidNum, 1);
                        return (_stmt6.s0() && !_stmt6.isNull(0)) ? Long.valueOf(_stmt6.getLong(0)) : null;
                    } finally {
                        _stmt6.close();
                    }
                }
                case 6: {
                    z7.a_2 connection7 = (z7.a_2) _connection;
                    z7.c_2 _stmt7 = connection7.v0("\n        SELECT PersonBadgeEntity.*\n          FROM PersonBadgeEntity\n         WHERE PersonBadgeEntity.pqrGuidNum = ?\n    ");
                    try {
                        _stmt7.e(this.guidNum, 1);
                        int _columnIndexOfPqrGuidNum2 = ge_2.d(_stmt7, "pqrGuidNum");
                        int _columnIndexOfPqrGuid2 = ge_2.d(_stmt7, "pqrGuid");
                        int _columnIndexOfPqrLastModified2 = ge_2.d(_stmt7, "pqrLastModified");
                        int _columnIndexOfPqrStored2 = ge_2.d(_stmt7, "pqrStored");
                        int _columnIndexOfPqrQrCodeUrl2 = ge_2.d(_stmt7, "pqrQrCodeUrl");
                        // Like case 2, this gathers every badge row for the key into a list, which
                        // is empty when there are none. A NULL instant in any row fails the whole
                        // call.
                        ArrayList _result4 = new ArrayList();
                        while (_stmt7.s0()) {
                            long _tmpPqrGuidNum2 = _stmt7.getLong(_columnIndexOfPqrGuidNum2);
                            String _tmpPqrGuid2 = _stmt7.b0(_columnIndexOfPqrGuid2);
                            ni.e_2 _tmp_6 = Converters.longToInstant(_stmt7.isNull(_columnIndexOfPqrLastModified2) ? null : Long.valueOf(_stmt7.getLong(_columnIndexOfPqrLastModified2)));
                            if (_tmp_6 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ni.e_2 _tmp_7 = Converters.longToInstant(_stmt7.isNull(_columnIndexOfPqrStored2) ? null : Long.valueOf(_stmt7.getLong(_columnIndexOfPqrStored2)));
                            if (_tmp_7 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            String _tmpPqrQrCodeUrl2 = _stmt7.b0(_columnIndexOfPqrQrCodeUrl2);
                            _result4.add(new PersonBadge(_tmpPqrGuidNum2, _tmpPqrGuid2, _tmp_6, _tmp_7, _tmpPqrQrCodeUrl2));
                        }
                        return _result4;
                    } finally {
                        _stmt7.close();
                    }
                }
                case 7: {
                    z7.a_2 connection8 = (z7.a_2) _connection;
                    // Deletes every related-person row whose prpPersonUidNum equals the key,
                    // returning nothing about how many were removed.
                    z7.c_2 _stmt8 = connection8.v0("\n        DELETE FROM PersonRelatedPersonEntity\n         WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?\n    ");
                    try {
                        _stmt8.e(this.guidNum, 1);
                        _stmt8.s0();
                        return nh.z.a;
                    } finally {
                        _stmt8.close();
                    }
                }
                case 8: {
                    z7.a_2 connection9 = (z7.a_2) _connection;
                    // The key is compared with prPersonGuidHash, so the caller must pass the value
                    // stored in that column for the rows to match.
                    z7.c_2 _stmt9 = connection9.v0("\n        DELETE FROM PersonRoleEntity\n         WHERE prPersonGuidHash = ?\n    ");
                    try {
                        _stmt9.e(this.guidNum, 1);
                        _stmt9.s0();
                        return nh.z.a;
                    } finally {
                        _stmt9.close();
                    }
                }
                case 9: {
                    z7.a_2 connection10 = (z7.a_2) _connection;
                    // Reads one timestamp column for the school app row whose saUidNum equals the
                    // key, with the same null rules as case 1.
                    z7.c_2 _stmt10 = connection10.v0("\n        SELECT SchoolAppEntity.saLastModified\n          FROM SchoolAppEntity\n         WHERE SchoolAppEntity.saUidNum = ?\n    ");
                    try {
                        _stmt10.e(this.guidNum, 1);
                        return (_stmt10.s0() && !_stmt10.isNull(0)) ? Long.valueOf(_stmt10.getLong(0)) : null;
                    } finally {
                        _stmt10.close();
                    }
                }
                case 10: {
                    // This branch is not a database query: the argument is cast to a layout type,
                    // and the result of layoutScope.a is returned.
                    a3.e_2 layoutScope = (a3.e_2) _connection;
                    // Half of the width, taken from the high 32 bits of the packed size.
                    float halfWidth = Float.intBitsToFloat((int) (layoutScope.S.e() >> 32)) / 2.0f;
                    // The same half width is passed both to build the shape and to the object
                    // built below, so the two stay in step.
                    d3.f_2 shape = oh.l_2.r(layoutScope, halfWidth);
                    // Here the stored long is used as a value, not as a row key; it is wrapped
                    // together with 5 before being passed on.
                    long color = this.guidNum;
                    d3.l_2 colorFilter = new d3.l_2(color, 5);
                    return layoutScope.a(new ak.t_2(halfWidth, shape, colorFilter, 3));
                }
                case 11: {
                    // This is a UI branch: it passes s0_2.c and a new r0_2, built from
                    // f0_2.Cursor, the stored long, q0_2.Middle and true, to stateScope.c.
                    e4.b0_2 stateScope = (e4.b0_2) _connection;
                    stateScope.c(s0_2.c, new r0_2(f0_2.Cursor, this.guidNum, q0_2.Middle, true));
                    return nh.z.a;
                }
                case 12: {
                    z7.a_2 connection11 = (z7.a_2) _connection;
                    // Because the test is "not equal", this removes every directory row except
                    // those whose rdUid is the key. With rows 1, 5 and 9 and key 5, only row 5 is
                    // left; with a key that matches no row, the table is emptied.
                    z7.c_2 _stmt11 = connection11.v0("\n        DELETE FROM SchoolDirectoryEntity\n         WHERE rdUid != ?\n    ");
                    try {
                        _stmt11.e(this.guidNum, 1);
                        _stmt11.s0();
                        return nh.z.a;
                    } finally {
                        _stmt11.close();
                    }
                }
                case 13: {
                    z7.a_2 connection12 = (z7.a_2) _connection;
                    // Removes the lang-map rows tied by sdelReUid to the key.
                    z7.c_2 _stmt12 = connection12.v0("\n        DELETE FROM SchoolDirectoryEntryLangMapEntity \n         WHERE sdelReUid = ?\n    ");
                    try {
                        _stmt12.e(this.guidNum, 1);
                        _stmt12.s0();
                        return nh.z.a;
                    } finally {
                        _stmt12.close();
                    }
                }
                case 14: {
                    f3.d_2 drawScope = (f3.d_2) _connection;
                    // The radius is half of the value c3.e_2.c derives from the draw scope. It is
                    // passed with the stored long and the constants 0L and 124 to c2.q.
                    float radius = c3.e_2.c(drawScope.e()) / 2.0f;
                    c2.q(drawScope, this.guidNum, radius, 0L, 124);
                    return nh.z.a;
                }
                case 15: {
                    z7.a_2 connection13 = (z7.a_2) _connection;
                    // The key fills both placeholders: first as the feed id in the WITH clause,
                    // then as the parent uid for type 2 rows. With key 42, the result holds type 2
                    // rows whose lmeTopParentUid1 is 42, plus type 3 rows whose lmeTopParentUid1
                    // is any opeUid of a publication whose opeOfeUid is 42.
                    z7.c_2 _stmt13 = connection13.v0("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n        \n         \n        SELECT LangMapEntity.*\n          FROM LangMapEntity\n         WHERE \n               (    LangMapEntity.lmeTopParentType = 2\n                AND LangMapEntity.lmeTopParentUid1 = ?)\n            OR (    LangMapEntity.lmeTopParentType = 3\n                AND LangMapEntity.lmeTopParentUid1 IN (SELECT publicationUid FROM FeedPublicationUids))    \n        \n    ");
                    try {
                        _stmt13.e(this.guidNum, 1);
                        _stmt13.e(this.guidNum, 2);
                        int _columnIndexOfLmeId = ge_2.d(_stmt13, "lmeId");
                        int _columnIndexOfLmeTopParentType = ge_2.d(_stmt13, "lmeTopParentType");
                        int _columnIndexOfLmeTopParentUid1 = ge_2.d(_stmt13, "lmeTopParentUid1");
                        int _columnIndexOfLmeTopParentUid2 = ge_2.d(_stmt13, "lmeTopParentUid2");
                        int _columnIndexOfLmePropType = ge_2.d(_stmt13, "lmePropType");
                        int _columnIndexOfLmePropFk = ge_2.d(_stmt13, "lmePropFk");
                        int _columnIndexOfLmeLang = ge_2.d(_stmt13, "lmeLang");
                        int _columnIndexOfLmeRegion = ge_2.d(_stmt13, "lmeRegion");
                        int _columnIndexOfLmeValue = ge_2.d(_stmt13, "lmeValue");
                        ArrayList _result5 = new ArrayList();
                        while (_stmt13.s0()) {
                            long _tmpLmeId = _stmt13.getLong(_columnIndexOfLmeId);
                            ParentType _tmpLmeTopParentType = Converters.intToParentType((int) _stmt13.getLong(_columnIndexOfLmeTopParentType));
                            long _tmpLmeTopParentUid1 = _stmt13.getLong(_columnIndexOfLmeTopParentUid1);
                            long _tmpLmeTopParentUid2 = _stmt13.getLong(_columnIndexOfLmeTopParentUid2);
                            ManifestNameMode _tmpLmePropType = Converters.intToManifestNameMode((int) _stmt13.getLong(_columnIndexOfLmePropType));
                            long _tmpLmePropFk = _stmt13.getLong(_columnIndexOfLmePropFk);
                            String _tmpLmeLang = _stmt13.b0(_columnIndexOfLmeLang);
                            // lmeRegion is the only text column checked for NULL here, so it may
                            // come back null. The language and value are read directly.
                            String _tmpLmeRegion = _stmt13.isNull(_columnIndexOfLmeRegion) ? null : _stmt13.b0(_columnIndexOfLmeRegion);
                            String _tmpLmeValue = _stmt13.b0(_columnIndexOfLmeValue);
                            _result5.add(new EntityRecord(_tmpLmeId, _tmpLmeTopParentType, _tmpLmeTopParentUid1, _tmpLmeTopParentUid2, _tmpLmePropType, _tmpLmePropFk, _tmpLmeLang, _tmpLmeRegion, _tmpLmeValue));
                        }
                        return _result5;
                    } finally {
                        _stmt13.close();
                    }
                }
                case 16: {
                    z7.a_2 connection14 = (z7.a_2) _connection;
                    // Matches only rows of parent type 1 whose second parent uid is 0. For
                    // example, key 7 selects the rows with lmeTopParentType 1, lmeTopParentUid1 7
                    // and lmeTopParentUid2 0.
                    z7.c_2 _stmt14 = connection14.v0("\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ");
                    try {
                        // The three placeholders receive 1, the key and 0, in that order. Only the
                        // middle value depends on this instance.
                        _stmt14.e(1, 1);
                        _stmt14.e(this.guidNum, 2);
                        _stmt14.e(0L, 3);
                        int _columnIndexOfLmeId2 = ge_2.d(_stmt14, "lmeId");
                        int _columnIndexOfLmeTopParentType2 = ge_2.d(_stmt14, "lmeTopParentType");
                        int _columnIndexOfLmeTopParentUid12 = ge_2.d(_stmt14, "lmeTopParentUid1");
                        int _columnIndexOfLmeTopParentUid22 = ge_2.d(_stmt14, "lmeTopParentUid2");
                        int _columnIndexOfLmePropType2 = ge_2.d(_stmt14, "lmePropType");
                        int _columnIndexOfLmePropFk2 = ge_2.d(_stmt14, "lmePropFk");
                        int _columnIndexOfLmeLang2 = ge_2.d(_stmt14, "lmeLang");
                        int _columnIndexOfLmeRegion2 = ge_2.d(_stmt14, "lmeRegion");
                        int _columnIndexOfLmeValue2 = ge_2.d(_stmt14, "lmeValue");
                        ArrayList _result6 = new ArrayList();
                        while (_stmt14.s0()) {
                            long _tmpLmeId2 = _stmt14.getLong(_columnIndexOfLmeId2);
                            ParentType _tmpLmeTopParentType2 = Converters.intToParentType((int) _stmt14.getLong(_columnIndexOfLmeTopParentType2));
                            long _tmpLmeTopParentUid13 = _stmt14.getLong(_columnIndexOfLmeTopParentUid12);
                            long _tmpLmeTopParentUid23 = _stmt14.getLong(_columnIndexOfLmeTopParentUid22);
                            ManifestNameMode _tmpLmePropType2 = Converters.intToManifestNameMode((int) _stmt14.getLong(_columnIndexOfLmePropType2));
                            long _tmpLmePropFk2 = _stmt14.getLong(_columnIndexOfLmePropFk2);
                            String _tmpLmeLang2 = _stmt14.b0(_columnIndexOfLmeLang2);
                            String _tmpLmeRegion2 = _stmt14.isNull(_columnIndexOfLmeRegion2) ? null : _stmt14.b0(_columnIndexOfLmeRegion2);
                            String _tmpLmeValue2 = _stmt14.b0(_columnIndexOfLmeValue2);
                            _result6.add(new EntityRecord(_tmpLmeId2, _tmpLmeTopParentType2, _tmpLmeTopParentUid13, _tmpLmeTopParentUid23, _tmpLmePropType2, _tmpLmePropFk2, _tmpLmeLang2, _tmpLmeRegion2, _tmpLmeValue2));
                        }
                        return _result6;
                    } finally {
                        _stmt14.close();
                    }
                }
                case 17: {
                    z7.a_2 connection15 = (z7.a_2) _connection;
                    // This is the delete counterpart of case 16, using the same three values, so
                    // it removes exactly the row set that case 16 reads.
                    z7.c_2 _stmt15 = connection15.v0("\n        DELETE FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ");
                    try {
                        _stmt15.e(1, 1);
                        _stmt15.e(this.guidNum, 2);
                        _stmt15.e(0L, 3);
                        _stmt15.s0();
                        return nh.z.a;
                    } finally {
                        _stmt15.close();
                    }
                }
                default: {
                    z7.a_2 connection16 = (z7.a_2) _connection;
                    // This is the delete counterpart of case 15, with the same two placeholders,
                    // so it removes exactly the type 2 and type 3 rows that case 15 returns for
                    // the key. Any index outside 0 to 17 also runs this delete.
                    z7.c_2 _stmt16 = connection16.v0("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n        \n        \n      DELETE FROM LangMapEntity\n       WHERE \n               (    LangMapEntity.lmeTopParentType = 2\n                AND LangMapEntity.lmeTopParentUid1 = ?)\n            OR (    LangMapEntity.lmeTopParentType = 3\n                AND LangMapEntity.lmeTopParentUid1 IN (SELECT publicationUid FROM FeedPublicationUids))    \n        \n    ");
                    try {
                        _stmt16.e(this.guidNum, 1);
                        _stmt16.e(this.guidNum, 2);
                        _stmt16.s0();
                        return nh.z.a;
                    } finally {
                        _stmt16.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged and unwrapped. sneakyThrow never returns
            // normally; the throw keyword only tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is the form the query holders use: the key first, then the index.
     */
    public DbQueryInvoker(long guidNum, int queryIndex) {
        this.queryIndex = queryIndex;
        this.guidNum = guidNum;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
