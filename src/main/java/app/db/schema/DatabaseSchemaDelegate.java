/*
 * Creates, drops, opens and checks three fixed table layouts, choosing among them by dbIndex,
 * which each constructor sets once to 0, 1 or 2 along with the database object it wraps.
 * createAllTables and dropAllTables send hard-coded SQL through SqlExecutor for the chosen layout.
 * onValidateSchema rebuilds each table's expected columns and indexes as TableSpec objects and
 * compares them one table at a time with the TableSpec that TableInfoReader builds from the same
 * connection, stopping at the first table that differs. onOpen passes the connection back to the
 * wrapped database, cast to the type its constructor took, and onCreate runs
 * ConnectionSetup.prepare for every layout. The CREATE statements, the string written to
 * room_master_table, the first base-constructor argument and the expected TableSpecs all describe
 * the same schema, so a schema change has to reach all of them together.
 */
package app.db.schema;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import support.ComposableArgsChecker;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import text.StringUtils;

import dbopen.OpenDelegateBase;

import dbcore.SchemaValidationResult;
import dbcore.SchemaDatabase;

import dbconnection.SqlConnection;

import data.ConnectionSetup;
import data.TableInfoReader;

import app.ui4.SqlExecutor;

import tableinfo.ColumnSpec;
import tableinfo.IndexSpec;
import tableinfo.TableSpec;

import lists.ListFactory;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/**
 * One instance serves one database object. The final dbIndex field is set only by the three
 * constructors, to 0, 1 or 2, and every method below switches on it. Because the values are
 * limited to those three, the default branches run only for 2. dbIndex and database are always
 * assigned in the same constructor, so the cast that onOpen picks for an index always matches the
 * object stored with it.
 */
public final class DatabaseSchemaDelegate extends OpenDelegateBase {

    // 0 = cache database, 1 = app database, anything else = school database
    public final int dbIndex;

    /**
     * Stored as the SchemaDatabase supertype so one field can hold all three database types.
     * onOpen casts it back according to dbIndex, so this field and dbIndex must stay paired
     * exactly as the constructors set them. Assigning either one on its own would make that cast
     * throw ClassCastException.
     */
    public final SchemaDatabase database;

    /**
     * Selects layout 0 and keeps db for onOpen. The first string given to the base constructor is
     * the same text that the case 0 branch of createAllTables writes as identity_hash into
     * room_master_table. If that constant is changed, the INSERT string must be changed with it.
     * The number and the second string are only handed on to OpenDelegateBase.
     */
    public DatabaseSchemaDelegate(UstadCacheDb_Impl db) {
        super("2391869c8ae19ae15f610d7f97fe7bac", 15, "afffa01c6c1b361b4245f287c3c24741");
        this.dbIndex = 0;
        this.database = db;
    }

    /**
     * Selects layout 1. As with the other constructors, its first base argument must equal the
     * identity_hash that the case 1 branch of createAllTables inserts. Nothing in this class reads
     * the other two arguments.
     */
    public DatabaseSchemaDelegate(RespectAppDatabase_Impl db) {
        super("cc352074c4d3b21c12ffcfc1e712890e", 2, "8d0e6714ce56bc8e9abfc4f2e4af1570");
        this.dbIndex = 1;
        this.database = db;
    }

    /**
     * Selects layout 2, the one the default branches handle. Its first base argument matches the
     * identity_hash written at the end of the default branch of createAllTables, and the two
     * values must be changed together.
     */
    public DatabaseSchemaDelegate(RespectSchoolDatabase_Impl db) {
        super("e70bf2100420a191a819ca3fcda4f7ca", 8, "9e64b1aea687410e84d80828aa5dd30e");
        this.dbIndex = 2;
        this.database = db;
    }

    /**
     * Sends the chosen layout's statements one at a time to SqlExecutor, in the listed order.
     * Every CREATE uses IF NOT EXISTS, so running this against a database that already has some of
     * the tables skips those tables and leaves their existing columns as they are. Only
     * onValidateSchema would report that such a table differs from the statement here. Each case
     * ends with return, so no branch falls through into the next.
     */
    @Override
    public final void createAllTables(SqlConnection connection) {
        switch (this.dbIndex) {
            case 0: {
                // The primary key is the TEXT column key, declared at table level, so this table
                // has no integer id column. uncompressedSize is the only CacheEntry column with a
                // DEFAULT, and the expected spec in onValidateSchema gives it the default text "0"
                // to match. integrity is the only nullable column.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`key`))");
                // Each CREATE INDEX comes straight after its table because it needs that table to
                // exist. Neither index says UNIQUE, which is why their IndexSpec entries pass
                // false. The validation also repeats the index names exactly, so renaming an index
                // here means renaming it there too.
                SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `idx_lastAccessed` ON `CacheEntry` (`lastAccessed`)");
                SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_CacheEntry_integrity` ON `CacheEntry` (`integrity`)");
                // id uses AUTOINCREMENT, so SQLite will not hand out the id of a deleted row
                // again. batchId gets its own index on the next statement. The validation does not
                // tell AUTOINCREMENT apart from a plain integer key, because both appear there
                // only as key position 1.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `RequestedEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestSha256` TEXT NOT NULL, `requestedKey` TEXT NOT NULL, `batchId` INTEGER NOT NULL)");
                SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_RequestedEntry_batchId` ON `RequestedEntry` (`batchId`)");
                // lockKey is indexed by idx_lockKey. That name does not follow the
                // index_Table_column pattern of other indexes here, so it has to be copied exactly
                // into the IndexSpec rather than derived from the table and column names.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL, `lockPublicationUid` INTEGER NOT NULL)");
                SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `idx_lockKey` ON `RetentionLock` (`lockKey`)");
                // The key is named in a separate PRIMARY KEY clause with no AUTOINCREMENT, so
                // values for neighborUid come from whatever the insert supplies. All nine columns
                // are NOT NULL, which is why every NeighborCache ColumnSpec passes true.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `NeighborCache` (`neighborUid` INTEGER NOT NULL, `neighborDeviceName` TEXT NOT NULL, `neighborIp` TEXT NOT NULL, `neighborUdpPort` INTEGER NOT NULL, `neighborHttpPort` INTEGER NOT NULL, `neighborDiscovered` INTEGER NOT NULL, `neighborPingTime` INTEGER NOT NULL, `neighborLastSeen` INTEGER NOT NULL, `neighborStatus` INTEGER NOT NULL, PRIMARY KEY(`neighborUid`))");
                // Two-column key. In validation nceNeighborUid is given key position 1 and
                // nceUrlHash position 2, following the order inside PRIMARY KEY(...). A row is
                // therefore unique per pair, and the same nceUrlHash may repeat under different
                // neighbours.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `NeighborCacheEntry` (`nceNeighborUid` INTEGER NOT NULL, `nceUrlHash` INTEGER NOT NULL, PRIMARY KEY(`nceNeighborUid`, `nceUrlHash`))");
                // The key is a TEXT column, like CacheEntry's, and both columns are NOT NULL. The
                // validation spec mirrors this with cacheEntryKey at key position 1 and nceUrl at
                // 0.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `NewCacheEntry` (`cacheEntryKey` TEXT NOT NULL, `nceUrl` TEXT NOT NULL, PRIMARY KEY(`cacheEntryKey`))");
                // djTimeCreated and djCreationType carry DEFAULT 0, so an INSERT that leaves them
                // out stores 0. Their specs in validation give the default text "0". djName and
                // djPubManifestUrl are the nullable columns.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djType` INTEGER NOT NULL, `djStatus` INTEGER NOT NULL, `djName` TEXT, `djPubManifestUrl` TEXT, `djPubManifestHash` INTEGER NOT NULL, `djTimeCreated` INTEGER NOT NULL DEFAULT 0, `djCreationType` INTEGER NOT NULL DEFAULT 0)");
                // Two of the defaulted columns, djiEntityEtag and djiLockIdToRelease, are NOT NULL
                // DEFAULT 0. djiDest and djiPartialTmpFile may be NULL. The expected spec lists
                // all twelve columns in this same order.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djiDjUid` INTEGER NOT NULL, `djiTotalSize` INTEGER NOT NULL, `djiTransferred` INTEGER NOT NULL, `djiAttemptCount` INTEGER NOT NULL, `djiUrl` TEXT NOT NULL, `djiDest` TEXT, `djiType` INTEGER NOT NULL, `djiStatus` INTEGER NOT NULL, `djiEntityEtag` INTEGER NOT NULL DEFAULT 0, `djiLockIdToRelease` INTEGER NOT NULL DEFAULT 0, `djiPartialTmpFile` TEXT)");
                // The index name transferjob_djuid differs from the table name. Validation
                // compares it by that literal name, so the two must stay identical.
                SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `transferjob_djuid` ON `DownloadJobItem` (`djiDjUid`)");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PinnedPublication` (`ppUrlHash` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`ppUrlHash`))");
                // The master table is created after the entity tables. Its single row, id 42, is
                // written with INSERT OR REPLACE, so rerunning createAllTables leaves exactly one
                // row. That row's identity_hash is the first string passed to the index 0
                // constructor.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2391869c8ae19ae15f610d7f97fe7bac')");
                return;
            }
            // Layout 1 creates fifteen tables, in the same order in which dropAllTables removes
            // them and validateOpdsSchema checks them.
            case 1: {
                // The only index in this layout covers four columns in a fixed order.
                // validateOpdsSchema lists them in that same order, each with "ASC". Reordering
                // the columns here without changing the IndexSpec would make the comparison
                // differ.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, `lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, `lmeValue` TEXT NOT NULL)");
                SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType` ON `LangMapEntity` (`lmeTopParentType`, `lmeTopParentUid1`, `lmeTopParentUid2`, `lmePropType`)");
                // rlePropType is TEXT here while lmePropType in LangMapEntity is INTEGER, so the
                // two are not interchangeable. rleBitrate and rleDuration are the REAL columns,
                // and every column after rleHref may be NULL.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`rleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rleOpdsParentType` INTEGER NOT NULL, `rleOpdsParentUid` INTEGER NOT NULL, `rlePropType` TEXT NOT NULL, `rlePropFk` INTEGER NOT NULL, `rleIndex` INTEGER NOT NULL, `rleHref` TEXT NOT NULL, `rleRel` TEXT, `rleType` TEXT, `rleTitle` TEXT, `rleTemplated` INTEGER, `rleProperties` TEXT, `rleHeight` INTEGER, `rleWidth` INTEGER, `rleSize` INTEGER, `rleBitrate` REAL, `rleDuration` REAL, `rleLanguage` TEXT)");
                // opeUrl is nullable while opeUrlHash is NOT NULL, so a row can carry a hash with
                // no URL text. opeMdDuration is REAL, matching the spec's "REAL" type string.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opeOfeUid` INTEGER NOT NULL, `opeOgeUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL, `opeUrl` TEXT, `opeUrlHash` INTEGER NOT NULL, `opeLastModified` INTEGER NOT NULL, `opeEtag` TEXT, `opeMdIdentifier` TEXT, `opeMdLanguage` TEXT, `opeMdType` TEXT, `opeMdDescription` TEXT, `opeMdNumberOfPages` INTEGER, `opeMdDuration` REAL)");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `ReadiumSubjectEntity` (`rseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rseStringValue` TEXT, `rseTopParentType` INTEGER NOT NULL, `rseTopParentUid` INTEGER NOT NULL, `rseSubjectSortAs` TEXT, `rseSubjectCode` TEXT, `rseSubjectScheme` TEXT, `rseIndex` INTEGER NOT NULL)");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `OpdsFacetEntity` (`ofaeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofaeOfeUid` INTEGER NOT NULL)");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `OpdsGroupEntity` (`ogeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ogeOfeUid` INTEGER NOT NULL, `ogeIndex` INTEGER NOT NULL)");
                // Unlike most tables in this layout, the key ofeUid is declared in a table-level
                // PRIMARY KEY clause without AUTOINCREMENT. Its ColumnSpec is still (true, 1,
                // null, 1), the same as an AUTOINCREMENT key.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedEntity` (`ofeUid` INTEGER NOT NULL, `ofeUrl` TEXT NOT NULL, `ofeUrlHash` INTEGER NOT NULL, `ofeLastModifiedHeader` INTEGER NOT NULL, `ofeEtag` TEXT, PRIMARY KEY(`ofeUid`))");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedMetadataEntity` (`ofmeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofmeOfeUid` INTEGER NOT NULL, `ofmePropType` INTEGER NOT NULL, `ofmePropFk` INTEGER NOT NULL, `ofmeIdentifier` TEXT, `ofmeType` TEXT, `ofmeTitle` TEXT NOT NULL, `ofmeSubtitle` TEXT, `ofmeModified` TEXT, `ofmeDescription` TEXT, `ofmeItemsPerPage` INTEGER, `ofmeCurrentPage` INTEGER, `ofmeNumberOfItems` INTEGER)");
                // caeUid is a table-level key with no AUTOINCREMENT. Four of the text columns
                // (caeLicense, caeWebsite, caeLearningUnits, caeDefaultLaunchUri) are NOT NULL,
                // while caeIcon, caeEtag and the three Android columns are nullable.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `CompatibleAppEntity` (`caeUid` INTEGER NOT NULL, `caeUrl` TEXT NOT NULL, `caeIcon` TEXT, `caeLastModified` INTEGER NOT NULL, `caeEtag` TEXT, `caeLicense` TEXT NOT NULL, `caeWebsite` TEXT NOT NULL, `caeLearningUnits` TEXT NOT NULL, `caeDefaultLaunchUri` TEXT NOT NULL, `caeAndroidPackageId` TEXT, `caeAndroidStoreList` TEXT, `caeAndroidSourceCode` TEXT, PRIMARY KEY(`caeUid`))");
                // Two-column table keyed on appCaeUid alone, so each appCaeUid appears at most
                // once. added is an INTEGER NOT NULL with no default.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `CompatibleAppAddJoin` (`appCaeUid` INTEGER NOT NULL, `added` INTEGER NOT NULL, PRIMARY KEY(`appCaeUid`))");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT NOT NULL, `rdInvitePrefix` TEXT NOT NULL, PRIMARY KEY(`rdUid`))");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, `reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, PRIMARY KEY(`reUid`))");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `SchoolConfigEntity` (`rcUid` INTEGER NOT NULL, `dbUrl` TEXT NOT NULL, PRIMARY KEY(`rcUid`))");
                // Two-column key, nviUrlHash then nviKey, which the validation marks as key
                // positions 1 and 2. The same URL hash can appear with different nviKey values.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `NetworkValidationInfoEntity` (`nviUrlHash` INTEGER NOT NULL, `nviKey` INTEGER NOT NULL, `nviVaryHeader` TEXT, `nviLastModified` INTEGER NOT NULL, `nviEtag` TEXT, `nviConsistentThrough` INTEGER NOT NULL, `nviLastChecked` INTEGER NOT NULL, PRIMARY KEY(`nviUrlHash`, `nviKey`))");
                // The same master-table pattern as layout 0. The replaced row 42 stores the first
                // string given to the index 1 constructor.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cc352074c4d3b21c12ffcfc1e712890e')");
                return;
            }
            // Reached only when dbIndex is 2. It creates sixteen tables, listed in the same order
            // as in dropAllTables and validateSchoolSchema.
            default: {
                // The key is saUidNum, the second column, not the TEXT saUid that comes first.
                // validateSchoolSchema mirrors this by giving saUid key position 0 and saUidNum
                // position 1.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `SchoolAppEntity` (`saUid` TEXT NOT NULL, `saUidNum` INTEGER NOT NULL, `saManifestUrl` TEXT NOT NULL, `saStatus` INTEGER NOT NULL, `saLastModified` INTEGER NOT NULL, `saStored` INTEGER NOT NULL, PRIMARY KEY(`saUidNum`))");
                // Keyed on the integer pGuidHash while pGuid stays an ordinary TEXT NOT NULL
                // column, so two rows with different pGuid values but the same hash would clash on
                // the key. Nine of the fifteen columns are NOT NULL.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, `pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL)");
                // Keyed on ppwGuidNum, so each value has at most one row. All nine columns are NOT
                // NULL, including the four auth columns that follow the two id columns.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`ppwGuidNum` INTEGER NOT NULL, `ppwGuid` TEXT NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, `authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, `ppwLastModified` INTEGER NOT NULL, `ppwStored` INTEGER NOT NULL, PRIMARY KEY(`ppwGuidNum`))");
                // Two-column key (ppPersonUidNum, ppCredentialId). The last six columns are NOT
                // NULL with a default: four TEXT columns default to an empty literal and
                // ppTimeCreated to 0, so an insert that omits them still succeeds. Their specs
                // carry the same default text.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`ppPersonUidNum` INTEGER NOT NULL, `ppCredentialId` TEXT NOT NULL, `ppLastModified` INTEGER NOT NULL, `ppStored` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL, `ppDeviceName` TEXT NOT NULL DEFAULT '', `ppTimeCreated` INTEGER NOT NULL DEFAULT 0, `ppAaguid` TEXT NOT NULL DEFAULT '', `ppProviderName` TEXT NOT NULL DEFAULT '', `ppIconLight` TEXT NOT NULL DEFAULT '', `ppIconDark` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`ppPersonUidNum`, `ppCredentialId`))");
                // atUid is an AUTOINCREMENT key. The person is stored both as atPGuidHash and
                // atPGuid, and nothing here ties the two together. Seven of the columns may be
                // NULL.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `AuthTokenEntity` (`atUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `atPGuidHash` INTEGER NOT NULL, `atPGuid` TEXT NOT NULL, `atCode` TEXT, `atToken` TEXT NOT NULL, `atTimeCreated` INTEGER NOT NULL, `atTtl` INTEGER NOT NULL, `atPlatform` TEXT, `atAndroidSdkInt` INTEGER, `atVersion` TEXT, `atManufacturer` TEXT, `atModel` TEXT, `atRam` INTEGER)");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))");
                // Keyed on the TEXT column indicatorId. The column name sql is quoted with
                // backticks like every other identifier here, so it is read as a column name.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))");
                // Like PersonEntity, the key is the integer hash cGuidHash while cGuid, the first
                // column, is an ordinary column. Both invite-code columns may be NULL.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL, `cTeacherInviteCode` TEXT, `cStudentInviteCode` TEXT, PRIMARY KEY(`cGuidHash`))");
                // Seventeen columns keyed on eUidNum. Each reference to a class, person or
                // approver appears in both text and numeric form. eApprovedByPersonUidNum is NOT
                // NULL but eApprovedByPersonUid is nullable.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER NOT NULL, `eStored` INTEGER NOT NULL, `eMetadata` TEXT, `eClassUid` TEXT NOT NULL, `eClassUidNum` INTEGER NOT NULL, `ePersonUid` TEXT NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eRemovedAt` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `AssignmentEntity` (`aeUid` TEXT NOT NULL, `aeUidNum` INTEGER NOT NULL, `aeTitle` TEXT NOT NULL, `aeDescription` TEXT NOT NULL, `aeDeadline` INTEGER, `aeLastModified` INTEGER NOT NULL, `aeStored` INTEGER NOT NULL, PRIMARY KEY(`aeUidNum`))");
                // The key is (aarAeUidNum, aarAeAssigneeUidNum), the first and fourth columns, so
                // the key positions 1 and 2 in validation come from the PRIMARY KEY clause and not
                // from where the columns sit in the table.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `AssignmentAssigneeRefEntity` (`aarAeUidNum` INTEGER NOT NULL, `aarType` INTEGER NOT NULL, `aarAeAssigneeUid` TEXT NOT NULL, `aarAeAssigneeUidNum` INTEGER NOT NULL, PRIMARY KEY(`aarAeUidNum`, `aarAeAssigneeUidNum`))");
                // The key pairs the assignment number with the manifest URL hash. The URL text
                // itself is a plain NOT NULL column, so two URLs with the same hash would clash
                // under one assignment.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `AssignmentLearningResourceRefEntity` (`alrrAeUidNum` INTEGER NOT NULL, `alrrLearningUnitManifestUrlHash` INTEGER NOT NULL, `alrrLearningUnitManifestUrl` TEXT NOT NULL, `alrrAppManifestUrl` TEXT NOT NULL, PRIMARY KEY(`alrrAeUidNum`, `alrrLearningUnitManifestUrlHash`))");
                // An AUTOINCREMENT key, so the id of a deleted row is not reused. All seven
                // columns are NOT NULL and none has a default, so every insert has to supply each
                // of them.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiModel` INTEGER NOT NULL, `wqiUid` TEXT NOT NULL, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, `wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT NOT NULL)");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PersonBadgeEntity` (`pqrGuidNum` INTEGER NOT NULL, `pqrGuid` TEXT NOT NULL, `pqrLastModified` INTEGER NOT NULL, `pqrStored` INTEGER NOT NULL, `pqrQrCodeUrl` TEXT NOT NULL, PRIMARY KEY(`pqrGuidNum`))");
                // Master-table row 42 for this layout holds the first string given to the index 2
                // constructor and is replaced on each run.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e70bf2100420a191a819ca3fcda4f7ca')");
                return;
            }
        }
    }

    /**
     * Drops only the chosen layout's entity tables, in the same order that createAllTables creates
     * them. No CREATE statement declares a FOREIGN KEY, so this order is not needed to satisfy
     * constraints. IF EXISTS makes a missing table a no-op. room_master_table is not dropped, so
     * its row survives. The indexes have no DROP INDEX because SQLite removes them with their
     * table.
     */
    @Override
    public final void dropAllTables(SqlConnection connection) {
        switch (this.dbIndex) {
            // Nine tables, matching the nine created in case 0 of createAllTables.
            case 0: {
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `CacheEntry`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `RequestedEntry`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `RetentionLock`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `NeighborCache`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `NeighborCacheEntry`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `NewCacheEntry`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `DownloadJob`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `DownloadJobItem`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PinnedPublication`");
                return;
            }
            // Fifteen tables, matching the case 1 CREATE list one for one.
            case 1: {
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `LangMapEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `ReadiumLinkEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `OpdsPublicationEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `ReadiumSubjectEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `OpdsFacetEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `OpdsGroupEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `OpdsFeedEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `OpdsFeedMetadataEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `CompatibleAppEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `CompatibleAppAddJoin`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryLangMapEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `SchoolConfigEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `NetworkValidationInfoEntity`");
                return;
            }
            // Sixteen tables, matching the default CREATE list. Tables from layouts 0 and 1 are
            // never dropped here.
            default: {
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `SchoolAppEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PersonEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PersonRoleEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PersonRelatedPersonEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PersonPasswordEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PersonPasskeyEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `AuthTokenEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `ReportEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `IndicatorEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `ClassEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `EnrollmentEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `AssignmentEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `AssignmentAssigneeRefEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `AssignmentLearningResourceRefEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `WriteQueueItemEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PersonBadgeEntity`");
                return;
            }
        }
    }

    /**
     * This and onPostMigrate are empty for every dbIndex, unlike the other overrides. Any step
     * added here would run for all three layouts unless it switches on dbIndex the way the other
     * methods do.
     */
    @Override
    public final void onPreMigrate(SqlConnection connection) {
        // Nothing to do here for any of the schemas
    }

    /**
     * Casts database back to the concrete type that the matching constructor accepted and calls
     * its handleConnectionOpened with the connection. Because each constructor sets dbIndex and
     * database together, the cast for each index always matches the stored object.
     */
    @Override
    public final void onOpen(SqlConnection connection) {
        switch (this.dbIndex) {
            case 0: {
                ((UstadCacheDb_Impl) this.database).handleConnectionOpened(connection);
                return;
            }
            case 1: {
                ((RespectAppDatabase_Impl) this.database).handleConnectionOpened(connection);
                return;
            }
            default: {
                ((RespectSchoolDatabase_Impl) this.database).handleConnectionOpened(connection);
                return;
            }
        }
    }

    /**
     * Empty for every dbIndex, the same as onPreMigrate.
     */
    @Override
    public final void onPostMigrate(SqlConnection connection) {
        // Nothing to do here for any of the schemas
    }

    /**
     * All three branches make the same ConnectionSetup.prepare call, so the result does not depend
     * on dbIndex. The switch only keeps this method shaped like the others, so a branch can later
     * get its own steps.
     */
    @Override
    public final void onCreate(SqlConnection connection) {
        switch (this.dbIndex) {
            case 0: {
                ConnectionSetup.prepare(connection);
                return;
            }
            case 1: {
                ConnectionSetup.prepare(connection);
                return;
            }
            default: {
                ConnectionSetup.prepare(connection);
                return;
            }
        }
    }

    /**
     * Checks tables in the same order that createAllTables creates them. For each table it builds
     * the expected TableSpec, reads the actual one with TableInfoReader and compares the two with
     * equals. The first table that differs ends the check with a false result whose message gives
     * the table name, the qualified entity name in parentheses, then the expected and found
     * descriptions. Later tables are not read. The result is true with a null message only after
     * the last table matches.
     */
    @Override
    public final SchemaValidationResult onValidateSchema(SqlConnection connection) {
        switch (this.dbIndex) {
            case 0: {
                // The arguments read as name, declared type, a flag that is true exactly where the
                // CREATE statement says NOT NULL, the column's position in the primary key (0 when
                // it is not part of the key), the default as SQL text or null, and a trailing 1
                // that every spec in this class passes. So ("key","TEXT",true,1,null,1) means a
                // NOT NULL text column that is the first and only key column, with no default.
                LinkedHashMap cacheEntryColumns = new LinkedHashMap();
                cacheEntryColumns.put("key", new ColumnSpec("key", "TEXT", true, 1, null, 1));
                cacheEntryColumns.put("url", new ColumnSpec("url", "TEXT", true, 0, null, 1));
                cacheEntryColumns.put("message", new ColumnSpec("message", "TEXT", true, 0, null, 1));
                cacheEntryColumns.put("statusCode", new ColumnSpec("statusCode", "INTEGER", true, 0, null, 1));
                cacheEntryColumns.put("cacheFlags", new ColumnSpec("cacheFlags", "INTEGER", true, 0, null, 1));
                cacheEntryColumns.put("method", new ColumnSpec("method", "INTEGER", true, 0, null, 1));
                cacheEntryColumns.put("lastAccessed", new ColumnSpec("lastAccessed", "INTEGER", true, 0, null, 1));
                cacheEntryColumns.put("lastValidated", new ColumnSpec("lastValidated", "INTEGER", true, 0, null, 1));
                // integrity is the first nullable column. The CREATE statement gives it no NOT
                // NULL, so this spec passes false while its neighbours pass true.
                cacheEntryColumns.put("integrity", new ColumnSpec("integrity", "TEXT", false, 0, null, 1));
                cacheEntryColumns.put("responseHeaders", new ColumnSpec("responseHeaders", "TEXT", true, 0, null, 1));
                cacheEntryColumns.put("storageUri", new ColumnSpec("storageUri", "TEXT", true, 0, null, 1));
                cacheEntryColumns.put("storageSize", new ColumnSpec("storageSize", "INTEGER", true, 0, null, 1));
                // The last column does not go through put. The map and this last column go to
                // putLastColumn, and the LinkedHashSet it returns becomes the third TableSpec
                // argument, the foreign-key slot. Every table in this class builds that argument
                // the same way. uncompressedSize passes "0", the same text as its DEFAULT 0
                // clause.
                LinkedHashSet cacheEntryForeignKeys = ComposableArgsChecker.putLastColumn(cacheEntryColumns, "uncompressedSize", new ColumnSpec("uncompressedSize", "INTEGER", true, 0, "0", 1));
                // Filled with one IndexSpec per CREATE INDEX on CacheEntry. Tables with no index
                // still pass an empty set rather than null.
                LinkedHashSet cacheEntryIndices = new LinkedHashSet();
                // The arguments are index name, a uniqueness flag (false here, since the CREATE
                // INDEX has no UNIQUE), the indexed columns in order, and one sort order per
                // column. A single-column index uses ListFactory.of with one name and one "ASC".
                cacheEntryIndices.add(new IndexSpec("idx_lastAccessed", false, ListFactory.of("lastAccessed"), ListFactory.of("ASC")));
                cacheEntryIndices.add(new IndexSpec("index_CacheEntry_integrity", false, ListFactory.of("integrity"), ListFactory.of("ASC")));
                TableSpec cacheEntryExpected = new TableSpec("CacheEntry", cacheEntryColumns, cacheEntryForeignKeys, cacheEntryIndices);
                // The found spec is built from the same connection and the same table name, so a
                // table that was created with different columns or indexes, or was left unchanged
                // by IF NOT EXISTS, shows up here as a mismatch.
                TableSpec cacheEntryFound = TableInfoReader.read(connection, "CacheEntry");
                // On a mismatch the method returns right away, so the result describes only the
                // first table that differs, even if several do.
                if (!cacheEntryExpected.equals(cacheEntryFound)) {
                    return new SchemaValidationResult(false, StringUtils.concat("CacheEntry(com.ustadmobile.libcache.db.entities.CacheEntry).\n Expected:\n", cacheEntryExpected, "\n Found:\n", cacheEntryFound));
                }
                // Each table block repeats the same steps: put the columns in CREATE order, pass
                // the last one to putLastColumn, add the index specs, then build the expected spec
                // and compare. Here id is key position 1 and the other three columns are 0.
                LinkedHashMap requestedEntryColumns = new LinkedHashMap();
                requestedEntryColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
                requestedEntryColumns.put("requestSha256", new ColumnSpec("requestSha256", "TEXT", true, 0, null, 1));
                requestedEntryColumns.put("requestedKey", new ColumnSpec("requestedKey", "TEXT", true, 0, null, 1));
                LinkedHashSet requestedEntryForeignKeys = ComposableArgsChecker.putLastColumn(requestedEntryColumns, "batchId", new ColumnSpec("batchId", "INTEGER", true, 0, null, 1));
                LinkedHashSet requestedEntryIndices = new LinkedHashSet();
                // Mirrors index_RequestedEntry_batchId from createAllTables: one column,
                // ascending, not unique.
                requestedEntryIndices.add(new IndexSpec("index_RequestedEntry_batchId", false, ListFactory.of("batchId"), ListFactory.of("ASC")));
                TableSpec requestedEntryExpected = new TableSpec("RequestedEntry", requestedEntryColumns, requestedEntryForeignKeys, requestedEntryIndices);
                TableSpec requestedEntryFound = TableInfoReader.read(connection, "RequestedEntry");
                if (!requestedEntryExpected.equals(requestedEntryFound)) {
                    return new SchemaValidationResult(false, StringUtils.concat("RequestedEntry(com.ustadmobile.libcache.db.entities.RequestedEntry).\n Expected:\n", requestedEntryExpected, "\n Found:\n", requestedEntryFound));
                }
                // lockId takes key position 1. The single IndexSpec below must keep the literal
                // name idx_lockKey used in the CREATE INDEX.
                LinkedHashMap retentionLockColumns = new LinkedHashMap();
                retentionLockColumns.put("lockId", new ColumnSpec("lockId", "INTEGER", true, 1, null, 1));
                retentionLockColumns.put("lockKey", new ColumnSpec("lockKey", "TEXT", true, 0, null, 1));
                retentionLockColumns.put("lockRemark", new ColumnSpec("lockRemark", "TEXT", true, 0, null, 1));
                LinkedHashSet retentionLockForeignKeys = ComposableArgsChecker.putLastColumn(retentionLockColumns, "lockPublicationUid", new ColumnSpec("lockPublicationUid", "INTEGER", true, 0, null, 1));
                LinkedHashSet retentionLockIndices = new LinkedHashSet();
                retentionLockIndices.add(new IndexSpec("idx_lockKey", false, ListFactory.of("lockKey"), ListFactory.of("ASC")));
                TableSpec retentionLockExpected = new TableSpec("RetentionLock", retentionLockColumns, retentionLockForeignKeys, retentionLockIndices);
                TableSpec retentionLockFound = TableInfoReader.read(connection, "RetentionLock");
                if (!retentionLockExpected.equals(retentionLockFound)) {
                    return new SchemaValidationResult(false, StringUtils.concat("RetentionLock(com.ustadmobile.libcache.db.entities.RetentionLock).\n Expected:\n", retentionLockExpected, "\n Found:\n", retentionLockFound));
                }
                // Nine NOT NULL columns with neighborUid as the only key column. No CREATE INDEX
                // targets this table, so its index set stays empty.
                LinkedHashMap neighborCacheColumns = new LinkedHashMap();
                neighborCacheColumns.put("neighborUid", new ColumnSpec("neighborUid", "INTEGER", true, 1, null, 1));
                neighborCacheColumns.put("neighborDeviceName", new ColumnSpec("neighborDeviceName", "TEXT", true, 0, null, 1));
                neighborCacheColumns.put("neighborIp", new ColumnSpec("neighborIp", "TEXT", true, 0, null, 1));
                neighborCacheColumns.put("neighborUdpPort", new ColumnSpec("neighborUdpPort", "INTEGER", true, 0, null, 1));
                neighborCacheColumns.put("neighborHttpPort", new ColumnSpec("neighborHttpPort", "INTEGER", true, 0, null, 1));
                neighborCacheColumns.put("neighborDiscovered", new ColumnSpec("neighborDiscovered", "INTEGER", true, 0, null, 1));
                neighborCacheColumns.put("neighborPingTime", new ColumnSpec("neighborPingTime", "INTEGER", true, 0, null, 1));
                neighborCacheColumns.put("neighborLastSeen", new ColumnSpec("neighborLastSeen", "INTEGER", true, 0, null, 1));
                LinkedHashSet neighborCacheForeignKeys = ComposableArgsChecker.putLastColumn(neighborCacheColumns, "neighborStatus", new ColumnSpec("neighborStatus", "INTEGER", true, 0, null, 1));
                LinkedHashSet neighborCacheIndices = new LinkedHashSet();
                TableSpec neighborCacheExpected = new TableSpec("NeighborCache", neighborCacheColumns, neighborCacheForeignKeys, neighborCacheIndices);
                TableSpec neighborCacheFound = TableInfoReader.read(connection, "NeighborCache");
                if (!neighborCacheExpected.equals(neighborCacheFound)) {
                    return new SchemaValidationResult(false, StringUtils.concat("NeighborCache(com.ustadmobile.libcache.db.entities.NeighborCache).\n Expected:\n", neighborCacheExpected, "\n Found:\n", neighborCacheFound));
                }
                LinkedHashMap neighborCacheEntryColumns = new LinkedHashMap();
                // First of two key columns. nceUrlHash below gets position 2 because it comes
                // second in PRIMARY KEY(`nceNeighborUid`, `nceUrlHash`). Swapping the two
                // positions would describe a different key.
                neighborCacheEntryColumns.put("nceNeighborUid", new ColumnSpec("nceNeighborUid", "INTEGER", true, 1, null, 1));
                LinkedHashSet neighborCacheEntryForeignKeys = ComposableArgsChecker.putLastColumn(neighborCacheEntryColumns, "nceUrlHash", new ColumnSpec("nceUrlHash", "INTEGER", true, 2, null, 1));
                LinkedHashSet neighborCacheEntryIndices = new LinkedHashSet();
                TableSpec neighborCacheEntryExpected = new TableSpec("NeighborCacheEntry", neighborCacheEntryColumns, neighborCacheEntryForeignKeys, neighborCacheEntryIndices);
                TableSpec neighborCacheEntryFound = TableInfoReader.read(connection, "NeighborCacheEntry");
                if (!neighborCacheEntryExpected.equals(neighborCacheEntryFound)) {
                    return new SchemaValidationResult(false, StringUtils.concat("NeighborCacheEntry(com.ustadmobile.libcache.db.entities.NeighborCacheEntry).\n Expected:\n", neighborCacheEntryExpected, "\n Found:\n", neighborCacheEntryFound));
                }
                LinkedHashMap newCacheEntryColumns = new LinkedHashMap();
                // The TEXT key cacheEntryKey is position 1. nceUrl, the only other column, goes
                // through putLastColumn.
                newCacheEntryColumns.put("cacheEntryKey", new ColumnSpec("cacheEntryKey", "TEXT", true, 1, null, 1));
                LinkedHashSet newCacheEntryForeignKeys = ComposableArgsChecker.putLastColumn(newCacheEntryColumns, "nceUrl", new ColumnSpec("nceUrl", "TEXT", true, 0, null, 1));
                LinkedHashSet newCacheEntryIndices = new LinkedHashSet();
                TableSpec newCacheEntryExpected = new TableSpec("NewCacheEntry", newCacheEntryColumns, newCacheEntryForeignKeys, newCacheEntryIndices);
                TableSpec newCacheEntryFound = TableInfoReader.read(connection, "NewCacheEntry");
                if (!newCacheEntryExpected.equals(newCacheEntryFound)) {
                    return new SchemaValidationResult(false, StringUtils.concat("NewCacheEntry(com.ustadmobile.libcache.db.entities.NewCacheEntry).\n Expected:\n", newCacheEntryExpected, "\n Found:\n", newCacheEntryFound));
                }
                LinkedHashMap downloadJobColumns = new LinkedHashMap();
                downloadJobColumns.put("djUid", new ColumnSpec("djUid", "INTEGER", true, 1, null, 1));
                downloadJobColumns.put("djType", new ColumnSpec("djType", "INTEGER", true, 0, null, 1));
                downloadJobColumns.put("djStatus", new ColumnSpec("djStatus", "INTEGER", true, 0, null, 1));
                // djName and djPubManifestUrl pass false because their CREATE columns lack NOT
                // NULL. Every other DownloadJob column passes true.
                downloadJobColumns.put("djName", new ColumnSpec("djName", "TEXT", false, 0, null, 1));
                downloadJobColumns.put("djPubManifestUrl", new ColumnSpec("djPubManifestUrl", "TEXT", false, 0, null, 1));
                downloadJobColumns.put("djPubManifestHash", new ColumnSpec("djPubManifestHash", "INTEGER", true, 0, null, 1));
                // djTimeCreated and djCreationType both pass "0" as their default. That is the
                // same text as the DEFAULT 0 clauses, written as a string rather than a number.
                downloadJobColumns.put("djTimeCreated", new ColumnSpec("djTimeCreated", "INTEGER", true, 0, "0", 1));
                LinkedHashSet downloadJobForeignKeys = ComposableArgsChecker.putLastColumn(downloadJobColumns, "djCreationType", new ColumnSpec("djCreationType", "INTEGER", true, 0, "0", 1));
                LinkedHashSet downloadJobIndices = new LinkedHashSet();
                TableSpec downloadJobExpected = new TableSpec("DownloadJob", downloadJobColumns, downloadJobForeignKeys, downloadJobIndices);
                TableSpec downloadJobFound = TableInfoReader.read(connection, "DownloadJob");
                if (!downloadJobExpected.equals(downloadJobFound)) {
                    return new SchemaValidationResult(false, StringUtils.concat("DownloadJob(com.ustadmobile.libcache.db.entities.DownloadJob).\n Expected:\n", downloadJobExpected, "\n Found:\n", downloadJobFound));
                }
                LinkedHashMap downloadJobItemColumns = new LinkedHashMap();
                downloadJobItemColumns.put("djiUid", new ColumnSpec("djiUid", "INTEGER", true, 1, null, 1));
                downloadJobItemColumns.put("djiDjUid", new ColumnSpec("djiDjUid", "INTEGER", true, 0, null, 1));
                downloadJobItemColumns.put("djiTotalSize", new ColumnSpec("djiTotalSize", "INTEGER", true, 0, null, 1));
                downloadJobItemColumns.put("djiTransferred", new ColumnSpec("djiTransferred", "INTEGER", true, 0, null, 1));
                downloadJobItemColumns.put("djiAttemptCount", new ColumnSpec("djiAttemptCount", "INTEGER", true, 0, null, 1));
                downloadJobItemColumns.put("djiUrl", new ColumnSpec("djiUrl", "TEXT", true, 0, null, 1));
                downloadJobItemColumns.put("djiDest", new ColumnSpec("djiDest", "TEXT", false, 0, null, 1));
                downloadJobItemColumns.put("djiType", new ColumnSpec("djiType", "INTEGER", true, 0, null, 1));
                downloadJobItemColumns.put("djiStatus", new ColumnSpec("djiStatus", "INTEGER", true, 0, null, 1));
                // djiEntityEtag and djiLockIdToRelease are the defaulted columns here.
                // djiPartialTmpFile, the last column, is nullable and has no default, so it passes
                // false and null.
                downloadJobItemColumns.put("djiEntityEtag", new ColumnSpec("djiEntityEtag", "INTEGER", true, 0, "0", 1));
                downloadJobItemColumns.put("djiLockIdToRelease", new ColumnSpec("djiLockIdToRelease", "INTEGER", true, 0, "0", 1));
                LinkedHashSet downloadJobItemForeignKeys = ComposableArgsChecker.putLastColumn(downloadJobItemColumns, "djiPartialTmpFile", new ColumnSpec("djiPartialTmpFile", "TEXT", false, 0, null, 1));
                LinkedHashSet downloadJobItemIndices = new LinkedHashSet();
                // The IndexSpec name matches the irregular name transferjob_djuid used by
                // createAllTables, on column djiDjUid.
                downloadJobItemIndices.add(new IndexSpec("transferjob_djuid", false, ListFactory.of("djiDjUid"), ListFactory.of("ASC")));
                TableSpec downloadJobItemExpected = new TableSpec("DownloadJobItem", downloadJobItemColumns, downloadJobItemForeignKeys, downloadJobItemIndices);
                TableSpec downloadJobItemFound = TableInfoReader.read(connection, "DownloadJobItem");
                if (!downloadJobItemExpected.equals(downloadJobItemFound)) {
                    return new SchemaValidationResult(false, StringUtils.concat("DownloadJobItem(com.ustadmobile.libcache.db.entities.DownloadJobItem).\n Expected:\n", downloadJobItemExpected, "\n Found:\n", downloadJobItemFound));
                }
                LinkedHashMap pinnedPublicationColumns = new LinkedHashMap();
                // ppUrlHash is the key and title, the only other column, is NOT NULL.
                pinnedPublicationColumns.put("ppUrlHash", new ColumnSpec("ppUrlHash", "INTEGER", true, 1, null, 1));
                LinkedHashSet pinnedPublicationForeignKeys = ComposableArgsChecker.putLastColumn(pinnedPublicationColumns, "title", new ColumnSpec("title", "TEXT", true, 0, null, 1));
                LinkedHashSet pinnedPublicationIndices = new LinkedHashSet();
                TableSpec pinnedPublicationExpected = new TableSpec("PinnedPublication", pinnedPublicationColumns, pinnedPublicationForeignKeys, pinnedPublicationIndices);
                TableSpec pinnedPublicationFound = TableInfoReader.read(connection, "PinnedPublication");
                // PinnedPublication is the last table in this layout, so this comparison also
                // decides the overall result: a mismatch gives a false result with the usual
                // message, and a match gives (true, null).
                return !pinnedPublicationExpected.equals(pinnedPublicationFound) ? new SchemaValidationResult(false, StringUtils.concat("PinnedPublication(com.ustadmobile.libcache.db.entities.PinnedPublication).\n Expected:\n", pinnedPublicationExpected, "\n Found:\n", pinnedPublicationFound)) : new SchemaValidationResult(true, null);
            }
            case 1: {
                // Layout 1 is checked in its own method, so this switch stays short. That method
                // returns the final result directly.
                return this.validateOpdsSchema(connection);
            }
            default: {
                // Any index other than 0 or 1, which in practice means 2, is checked by
                // validateSchoolSchema.
                return this.validateSchoolSchema(connection);
            }
        }
    }

    /**
     * Checks the fifteen layout 1 tables in the same order that createAllTables creates them. It
     * uses the same steps and the same return-on-first-mismatch rule as the case 0 branch of
     * onValidateSchema, so a true result means all fifteen matched.
     */
    private final SchemaValidationResult validateOpdsSchema(SqlConnection connection) {
        LinkedHashMap langMapColumns = new LinkedHashMap();
        // lmeId is key position 1. lmeRegion is the only nullable column in this table, so it
        // alone passes false.
        langMapColumns.put("lmeId", new ColumnSpec("lmeId", "INTEGER", true, 1, null, 1));
        langMapColumns.put("lmeTopParentType", new ColumnSpec("lmeTopParentType", "INTEGER", true, 0, null, 1));
        langMapColumns.put("lmeTopParentUid1", new ColumnSpec("lmeTopParentUid1", "INTEGER", true, 0, null, 1));
        langMapColumns.put("lmeTopParentUid2", new ColumnSpec("lmeTopParentUid2", "INTEGER", true, 0, null, 1));
        langMapColumns.put("lmePropType", new ColumnSpec("lmePropType", "INTEGER", true, 0, null, 1));
        langMapColumns.put("lmePropFk", new ColumnSpec("lmePropFk", "INTEGER", true, 0, null, 1));
        langMapColumns.put("lmeLang", new ColumnSpec("lmeLang", "TEXT", true, 0, null, 1));
        langMapColumns.put("lmeRegion", new ColumnSpec("lmeRegion", "TEXT", false, 0, null, 1));
        LinkedHashSet langMapForeignKeys = ComposableArgsChecker.putLastColumn(langMapColumns, "lmeValue", new ColumnSpec("lmeValue", "TEXT", true, 0, null, 1));
        LinkedHashSet langMapIndices = new LinkedHashSet();
        // A multi-column index uses ListFactory.ofArray. The column array must follow the CREATE
        // INDEX column order, and the order array needs one "ASC" per column, four in this case.
        langMapIndices.add(new IndexSpec("index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType", false, ListFactory.ofArray(new String[]{"lmeTopParentType", "lmeTopParentUid1", "lmeTopParentUid2", "lmePropType"}), ListFactory.ofArray(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        TableSpec langMapExpected = new TableSpec("LangMapEntity", langMapColumns, langMapForeignKeys, langMapIndices);
        TableSpec langMapFound = TableInfoReader.read(connection, "LangMapEntity");
        if (!langMapExpected.equals(langMapFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("LangMapEntity(world.respect.datalayer.db.shared.entities.LangMapEntity).\n Expected:\n", langMapExpected, "\n Found:\n", langMapFound));
        }
        LinkedHashMap readiumLinkColumns = new LinkedHashMap();
        readiumLinkColumns.put("rleId", new ColumnSpec("rleId", "INTEGER", true, 1, null, 1));
        readiumLinkColumns.put("rleOpdsParentType", new ColumnSpec("rleOpdsParentType", "INTEGER", true, 0, null, 1));
        readiumLinkColumns.put("rleOpdsParentUid", new ColumnSpec("rleOpdsParentUid", "INTEGER", true, 0, null, 1));
        // Declared TEXT here, unlike the INTEGER lmePropType in LangMapEntity. The type string has
        // to follow each table's own CREATE statement.
        readiumLinkColumns.put("rlePropType", new ColumnSpec("rlePropType", "TEXT", true, 0, null, 1));
        readiumLinkColumns.put("rlePropFk", new ColumnSpec("rlePropFk", "INTEGER", true, 0, null, 1));
        readiumLinkColumns.put("rleIndex", new ColumnSpec("rleIndex", "INTEGER", true, 0, null, 1));
        readiumLinkColumns.put("rleHref", new ColumnSpec("rleHref", "TEXT", true, 0, null, 1));
        readiumLinkColumns.put("rleRel", new ColumnSpec("rleRel", "TEXT", false, 0, null, 1));
        readiumLinkColumns.put("rleType", new ColumnSpec("rleType", "TEXT", false, 0, null, 1));
        readiumLinkColumns.put("rleTitle", new ColumnSpec("rleTitle", "TEXT", false, 0, null, 1));
        // rleTemplated is nullable INTEGER, and from here to rleSize every spec passes false.
        // rleBitrate and rleDuration below use "REAL" to match their declared type.
        readiumLinkColumns.put("rleTemplated", new ColumnSpec("rleTemplated", "INTEGER", false, 0, null, 1));
        readiumLinkColumns.put("rleProperties", new ColumnSpec("rleProperties", "TEXT", false, 0, null, 1));
        readiumLinkColumns.put("rleHeight", new ColumnSpec("rleHeight", "INTEGER", false, 0, null, 1));
        readiumLinkColumns.put("rleWidth", new ColumnSpec("rleWidth", "INTEGER", false, 0, null, 1));
        readiumLinkColumns.put("rleSize", new ColumnSpec("rleSize", "INTEGER", false, 0, null, 1));
        readiumLinkColumns.put("rleBitrate", new ColumnSpec("rleBitrate", "REAL", false, 0, null, 1));
        readiumLinkColumns.put("rleDuration", new ColumnSpec("rleDuration", "REAL", false, 0, null, 1));
        LinkedHashSet readiumLinkForeignKeys = ComposableArgsChecker.putLastColumn(readiumLinkColumns, "rleLanguage", new ColumnSpec("rleLanguage", "TEXT", false, 0, null, 1));
        LinkedHashSet readiumLinkIndices = new LinkedHashSet();
        TableSpec readiumLinkExpected = new TableSpec("ReadiumLinkEntity", readiumLinkColumns, readiumLinkForeignKeys, readiumLinkIndices);
        TableSpec readiumLinkFound = TableInfoReader.read(connection, "ReadiumLinkEntity");
        if (!readiumLinkExpected.equals(readiumLinkFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("ReadiumLinkEntity(world.respect.datalayer.db.opds.entities.ReadiumLinkEntity).\n Expected:\n", readiumLinkExpected, "\n Found:\n", readiumLinkFound));
        }
        LinkedHashMap opdsPublicationColumns = new LinkedHashMap();
        // opeUid is the AUTOINCREMENT key at position 1. opeUrl, further down, passes false while
        // opeUrlHash passes true, matching the CREATE statement.
        opdsPublicationColumns.put("opeUid", new ColumnSpec("opeUid", "INTEGER", true, 1, null, 1));
        opdsPublicationColumns.put("opeOfeUid", new ColumnSpec("opeOfeUid", "INTEGER", true, 0, null, 1));
        opdsPublicationColumns.put("opeOgeUid", new ColumnSpec("opeOgeUid", "INTEGER", true, 0, null, 1));
        opdsPublicationColumns.put("opeIndex", new ColumnSpec("opeIndex", "INTEGER", true, 0, null, 1));
        opdsPublicationColumns.put("opeUrl", new ColumnSpec("opeUrl", "TEXT", false, 0, null, 1));
        opdsPublicationColumns.put("opeUrlHash", new ColumnSpec("opeUrlHash", "INTEGER", true, 0, null, 1));
        opdsPublicationColumns.put("opeLastModified", new ColumnSpec("opeLastModified", "INTEGER", true, 0, null, 1));
        opdsPublicationColumns.put("opeEtag", new ColumnSpec("opeEtag", "TEXT", false, 0, null, 1));
        opdsPublicationColumns.put("opeMdIdentifier", new ColumnSpec("opeMdIdentifier", "TEXT", false, 0, null, 1));
        opdsPublicationColumns.put("opeMdLanguage", new ColumnSpec("opeMdLanguage", "TEXT", false, 0, null, 1));
        opdsPublicationColumns.put("opeMdType", new ColumnSpec("opeMdType", "TEXT", false, 0, null, 1));
        opdsPublicationColumns.put("opeMdDescription", new ColumnSpec("opeMdDescription", "TEXT", false, 0, null, 1));
        opdsPublicationColumns.put("opeMdNumberOfPages", new ColumnSpec("opeMdNumberOfPages", "INTEGER", false, 0, null, 1));
        LinkedHashSet opdsPublicationForeignKeys = ComposableArgsChecker.putLastColumn(opdsPublicationColumns, "opeMdDuration", new ColumnSpec("opeMdDuration", "REAL", false, 0, null, 1));
        LinkedHashSet opdsPublicationIndices = new LinkedHashSet();
        TableSpec opdsPublicationExpected = new TableSpec("OpdsPublicationEntity", opdsPublicationColumns, opdsPublicationForeignKeys, opdsPublicationIndices);
        TableSpec opdsPublicationFound = TableInfoReader.read(connection, "OpdsPublicationEntity");
        if (!opdsPublicationExpected.equals(opdsPublicationFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("OpdsPublicationEntity(world.respect.datalayer.db.opds.entities.OpdsPublicationEntity).\n Expected:\n", opdsPublicationExpected, "\n Found:\n", opdsPublicationFound));
        }
        LinkedHashMap readiumSubjectColumns = new LinkedHashMap();
        // rseStringValue, the second column, is nullable even though rseTopParentType and
        // rseTopParentUid after it are NOT NULL. rseIndex, the last column, is NOT NULL.
        readiumSubjectColumns.put("rseUid", new ColumnSpec("rseUid", "INTEGER", true, 1, null, 1));
        readiumSubjectColumns.put("rseStringValue", new ColumnSpec("rseStringValue", "TEXT", false, 0, null, 1));
        readiumSubjectColumns.put("rseTopParentType", new ColumnSpec("rseTopParentType", "INTEGER", true, 0, null, 1));
        readiumSubjectColumns.put("rseTopParentUid", new ColumnSpec("rseTopParentUid", "INTEGER", true, 0, null, 1));
        readiumSubjectColumns.put("rseSubjectSortAs", new ColumnSpec("rseSubjectSortAs", "TEXT", false, 0, null, 1));
        readiumSubjectColumns.put("rseSubjectCode", new ColumnSpec("rseSubjectCode", "TEXT", false, 0, null, 1));
        readiumSubjectColumns.put("rseSubjectScheme", new ColumnSpec("rseSubjectScheme", "TEXT", false, 0, null, 1));
        LinkedHashSet readiumSubjectForeignKeys = ComposableArgsChecker.putLastColumn(readiumSubjectColumns, "rseIndex", new ColumnSpec("rseIndex", "INTEGER", true, 0, null, 1));
        LinkedHashSet readiumSubjectIndices = new LinkedHashSet();
        TableSpec readiumSubjectExpected = new TableSpec("ReadiumSubjectEntity", readiumSubjectColumns, readiumSubjectForeignKeys, readiumSubjectIndices);
        TableSpec readiumSubjectFound = TableInfoReader.read(connection, "ReadiumSubjectEntity");
        if (!readiumSubjectExpected.equals(readiumSubjectFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("ReadiumSubjectEntity(world.respect.datalayer.db.opds.entities.ReadiumSubjectEntity).\n Expected:\n", readiumSubjectExpected, "\n Found:\n", readiumSubjectFound));
        }
        LinkedHashMap opdsFacetColumns = new LinkedHashMap();
        // The smallest layout 1 table: an AUTOINCREMENT key plus ofaeOfeUid, which goes through
        // putLastColumn.
        opdsFacetColumns.put("ofaeUid", new ColumnSpec("ofaeUid", "INTEGER", true, 1, null, 1));
        LinkedHashSet opdsFacetForeignKeys = ComposableArgsChecker.putLastColumn(opdsFacetColumns, "ofaeOfeUid", new ColumnSpec("ofaeOfeUid", "INTEGER", true, 0, null, 1));
        LinkedHashSet opdsFacetIndices = new LinkedHashSet();
        TableSpec opdsFacetExpected = new TableSpec("OpdsFacetEntity", opdsFacetColumns, opdsFacetForeignKeys, opdsFacetIndices);
        TableSpec opdsFacetFound = TableInfoReader.read(connection, "OpdsFacetEntity");
        if (!opdsFacetExpected.equals(opdsFacetFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("OpdsFacetEntity(world.respect.datalayer.db.opds.entities.OpdsFacetEntity).\n Expected:\n", opdsFacetExpected, "\n Found:\n", opdsFacetFound));
        }
        LinkedHashMap opdsGroupColumns = new LinkedHashMap();
        // ogeUid uses AUTOINCREMENT in its CREATE statement, while ofeUid in OpdsFeedEntity below
        // does not, yet both specs read (true, 1, null, 1). This comparison cannot tell the two
        // forms apart.
        opdsGroupColumns.put("ogeUid", new ColumnSpec("ogeUid", "INTEGER", true, 1, null, 1));
        opdsGroupColumns.put("ogeOfeUid", new ColumnSpec("ogeOfeUid", "INTEGER", true, 0, null, 1));
        LinkedHashSet opdsGroupForeignKeys = ComposableArgsChecker.putLastColumn(opdsGroupColumns, "ogeIndex", new ColumnSpec("ogeIndex", "INTEGER", true, 0, null, 1));
        LinkedHashSet opdsGroupIndices = new LinkedHashSet();
        TableSpec opdsGroupExpected = new TableSpec("OpdsGroupEntity", opdsGroupColumns, opdsGroupForeignKeys, opdsGroupIndices);
        TableSpec opdsGroupFound = TableInfoReader.read(connection, "OpdsGroupEntity");
        if (!opdsGroupExpected.equals(opdsGroupFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("OpdsGroupEntity(world.respect.datalayer.db.opds.entities.OpdsGroupEntity).\n Expected:\n", opdsGroupExpected, "\n Found:\n", opdsGroupFound));
        }
        LinkedHashMap opdsFeedColumns = new LinkedHashMap();
        // A table-level key without AUTOINCREMENT, still recorded as key position 1.
        opdsFeedColumns.put("ofeUid", new ColumnSpec("ofeUid", "INTEGER", true, 1, null, 1));
        opdsFeedColumns.put("ofeUrl", new ColumnSpec("ofeUrl", "TEXT", true, 0, null, 1));
        opdsFeedColumns.put("ofeUrlHash", new ColumnSpec("ofeUrlHash", "INTEGER", true, 0, null, 1));
        opdsFeedColumns.put("ofeLastModifiedHeader", new ColumnSpec("ofeLastModifiedHeader", "INTEGER", true, 0, null, 1));
        LinkedHashSet opdsFeedForeignKeys = ComposableArgsChecker.putLastColumn(opdsFeedColumns, "ofeEtag", new ColumnSpec("ofeEtag", "TEXT", false, 0, null, 1));
        LinkedHashSet opdsFeedIndices = new LinkedHashSet();
        TableSpec opdsFeedExpected = new TableSpec("OpdsFeedEntity", opdsFeedColumns, opdsFeedForeignKeys, opdsFeedIndices);
        TableSpec opdsFeedFound = TableInfoReader.read(connection, "OpdsFeedEntity");
        if (!opdsFeedExpected.equals(opdsFeedFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("OpdsFeedEntity(world.respect.datalayer.db.opds.entities.OpdsFeedEntity).\n Expected:\n", opdsFeedExpected, "\n Found:\n", opdsFeedFound));
        }
        LinkedHashMap opdsFeedMetadataColumns = new LinkedHashMap();
        // Thirteen columns. Only ofmeUid, ofmeOfeUid, ofmePropType, ofmePropFk and ofmeTitle are
        // NOT NULL, and the rest pass false.
        opdsFeedMetadataColumns.put("ofmeUid", new ColumnSpec("ofmeUid", "INTEGER", true, 1, null, 1));
        opdsFeedMetadataColumns.put("ofmeOfeUid", new ColumnSpec("ofmeOfeUid", "INTEGER", true, 0, null, 1));
        opdsFeedMetadataColumns.put("ofmePropType", new ColumnSpec("ofmePropType", "INTEGER", true, 0, null, 1));
        opdsFeedMetadataColumns.put("ofmePropFk", new ColumnSpec("ofmePropFk", "INTEGER", true, 0, null, 1));
        opdsFeedMetadataColumns.put("ofmeIdentifier", new ColumnSpec("ofmeIdentifier", "TEXT", false, 0, null, 1));
        opdsFeedMetadataColumns.put("ofmeType", new ColumnSpec("ofmeType", "TEXT", false, 0, null, 1));
        opdsFeedMetadataColumns.put("ofmeTitle", new ColumnSpec("ofmeTitle", "TEXT", true, 0, null, 1));
        opdsFeedMetadataColumns.put("ofmeSubtitle", new ColumnSpec("ofmeSubtitle", "TEXT", false, 0, null, 1));
        opdsFeedMetadataColumns.put("ofmeModified", new ColumnSpec("ofmeModified", "TEXT", false, 0, null, 1));
        opdsFeedMetadataColumns.put("ofmeDescription", new ColumnSpec("ofmeDescription", "TEXT", false, 0, null, 1));
        opdsFeedMetadataColumns.put("ofmeItemsPerPage", new ColumnSpec("ofmeItemsPerPage", "INTEGER", false, 0, null, 1));
        opdsFeedMetadataColumns.put("ofmeCurrentPage", new ColumnSpec("ofmeCurrentPage", "INTEGER", false, 0, null, 1));
        LinkedHashSet opdsFeedMetadataForeignKeys = ComposableArgsChecker.putLastColumn(opdsFeedMetadataColumns, "ofmeNumberOfItems", new ColumnSpec("ofmeNumberOfItems", "INTEGER", false, 0, null, 1));
        LinkedHashSet opdsFeedMetadataIndices = new LinkedHashSet();
        TableSpec opdsFeedMetadataExpected = new TableSpec("OpdsFeedMetadataEntity", opdsFeedMetadataColumns, opdsFeedMetadataForeignKeys, opdsFeedMetadataIndices);
        TableSpec opdsFeedMetadataFound = TableInfoReader.read(connection, "OpdsFeedMetadataEntity");
        if (!opdsFeedMetadataExpected.equals(opdsFeedMetadataFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("OpdsFeedMetadataEntity(world.respect.datalayer.db.opds.entities.OpdsFeedMetadataEntity).\n Expected:\n", opdsFeedMetadataExpected, "\n Found:\n", opdsFeedMetadataFound));
        }
        LinkedHashMap compatibleAppColumns = new LinkedHashMap();
        // caeUid is the key. caeLicense, caeWebsite, caeLearningUnits and caeDefaultLaunchUri pass
        // true, and caeIcon, caeEtag and the three Android columns pass false, matching the CREATE
        // statement.
        compatibleAppColumns.put("caeUid", new ColumnSpec("caeUid", "INTEGER", true, 1, null, 1));
        compatibleAppColumns.put("caeUrl", new ColumnSpec("caeUrl", "TEXT", true, 0, null, 1));
        compatibleAppColumns.put("caeIcon", new ColumnSpec("caeIcon", "TEXT", false, 0, null, 1));
        compatibleAppColumns.put("caeLastModified", new ColumnSpec("caeLastModified", "INTEGER", true, 0, null, 1));
        compatibleAppColumns.put("caeEtag", new ColumnSpec("caeEtag", "TEXT", false, 0, null, 1));
        compatibleAppColumns.put("caeLicense", new ColumnSpec("caeLicense", "TEXT", true, 0, null, 1));
        compatibleAppColumns.put("caeWebsite", new ColumnSpec("caeWebsite", "TEXT", true, 0, null, 1));
        compatibleAppColumns.put("caeLearningUnits", new ColumnSpec("caeLearningUnits", "TEXT", true, 0, null, 1));
        compatibleAppColumns.put("caeDefaultLaunchUri", new ColumnSpec("caeDefaultLaunchUri", "TEXT", true, 0, null, 1));
        compatibleAppColumns.put("caeAndroidPackageId", new ColumnSpec("caeAndroidPackageId", "TEXT", false, 0, null, 1));
        compatibleAppColumns.put("caeAndroidStoreList", new ColumnSpec("caeAndroidStoreList", "TEXT", false, 0, null, 1));
        LinkedHashSet compatibleAppForeignKeys = ComposableArgsChecker.putLastColumn(compatibleAppColumns, "caeAndroidSourceCode", new ColumnSpec("caeAndroidSourceCode", "TEXT", false, 0, null, 1));
        LinkedHashSet compatibleAppIndices = new LinkedHashSet();
        TableSpec compatibleAppExpected = new TableSpec("CompatibleAppEntity", compatibleAppColumns, compatibleAppForeignKeys, compatibleAppIndices);
        TableSpec compatibleAppFound = TableInfoReader.read(connection, "CompatibleAppEntity");
        if (!compatibleAppExpected.equals(compatibleAppFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("CompatibleAppEntity(world.respect.datalayer.db.compatibleapps.entities.CompatibleAppEntity).\n Expected:\n", compatibleAppExpected, "\n Found:\n", compatibleAppFound));
        }
        LinkedHashMap compatibleAppAddJoinColumns = new LinkedHashMap();
        // appCaeUid is key position 1 and is the table's only key column, so each value appears
        // once.
        compatibleAppAddJoinColumns.put("appCaeUid", new ColumnSpec("appCaeUid", "INTEGER", true, 1, null, 1));
        LinkedHashSet compatibleAppAddJoinForeignKeys = ComposableArgsChecker.putLastColumn(compatibleAppAddJoinColumns, "added", new ColumnSpec("added", "INTEGER", true, 0, null, 1));
        LinkedHashSet compatibleAppAddJoinIndices = new LinkedHashSet();
        TableSpec compatibleAppAddJoinExpected = new TableSpec("CompatibleAppAddJoin", compatibleAppAddJoinColumns, compatibleAppAddJoinForeignKeys, compatibleAppAddJoinIndices);
        TableSpec compatibleAppAddJoinFound = TableInfoReader.read(connection, "CompatibleAppAddJoin");
        if (!compatibleAppAddJoinExpected.equals(compatibleAppAddJoinFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("CompatibleAppAddJoin(world.respect.datalayer.db.compatibleapps.entities.CompatibleAppAddJoin).\n Expected:\n", compatibleAppAddJoinExpected, "\n Found:\n", compatibleAppAddJoinFound));
        }
        LinkedHashMap schoolDirectoryColumns = new LinkedHashMap();
        // rdUid is the key. rdUrl and rdInvitePrefix are both NOT NULL TEXT columns.
        schoolDirectoryColumns.put("rdUid", new ColumnSpec("rdUid", "INTEGER", true, 1, null, 1));
        schoolDirectoryColumns.put("rdUrl", new ColumnSpec("rdUrl", "TEXT", true, 0, null, 1));
        LinkedHashSet schoolDirectoryForeignKeys = ComposableArgsChecker.putLastColumn(schoolDirectoryColumns, "rdInvitePrefix", new ColumnSpec("rdInvitePrefix", "TEXT", true, 0, null, 1));
        LinkedHashSet schoolDirectoryIndices = new LinkedHashSet();
        TableSpec schoolDirectoryExpected = new TableSpec("SchoolDirectoryEntity", schoolDirectoryColumns, schoolDirectoryForeignKeys, schoolDirectoryIndices);
        TableSpec schoolDirectoryFound = TableInfoReader.read(connection, "SchoolDirectoryEntity");
        if (!schoolDirectoryExpected.equals(schoolDirectoryFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("SchoolDirectoryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntity).\n Expected:\n", schoolDirectoryExpected, "\n Found:\n", schoolDirectoryFound));
        }
        LinkedHashMap schoolDirectoryEntryColumns = new LinkedHashMap();
        // reRespectExt and reRpId are the nullable columns. reLastModified and reStored, the last
        // two, are NOT NULL integers.
        schoolDirectoryEntryColumns.put("reUid", new ColumnSpec("reUid", "INTEGER", true, 1, null, 1));
        schoolDirectoryEntryColumns.put("reSelf", new ColumnSpec("reSelf", "TEXT", true, 0, null, 1));
        schoolDirectoryEntryColumns.put("reXapi", new ColumnSpec("reXapi", "TEXT", true, 0, null, 1));
        schoolDirectoryEntryColumns.put("reOneRoster", new ColumnSpec("reOneRoster", "TEXT", true, 0, null, 1));
        schoolDirectoryEntryColumns.put("reRespectExt", new ColumnSpec("reRespectExt", "TEXT", false, 0, null, 1));
        schoolDirectoryEntryColumns.put("reRpId", new ColumnSpec("reRpId", "TEXT", false, 0, null, 1));
        schoolDirectoryEntryColumns.put("reLastModified", new ColumnSpec("reLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet schoolDirectoryEntryForeignKeys = ComposableArgsChecker.putLastColumn(schoolDirectoryEntryColumns, "reStored", new ColumnSpec("reStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet schoolDirectoryEntryIndices = new LinkedHashSet();
        TableSpec schoolDirectoryEntryExpected = new TableSpec("SchoolDirectoryEntryEntity", schoolDirectoryEntryColumns, schoolDirectoryEntryForeignKeys, schoolDirectoryEntryIndices);
        TableSpec schoolDirectoryEntryFound = TableInfoReader.read(connection, "SchoolDirectoryEntryEntity");
        if (!schoolDirectoryEntryExpected.equals(schoolDirectoryEntryFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("SchoolDirectoryEntryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryEntity).\n Expected:\n", schoolDirectoryEntryExpected, "\n Found:\n", schoolDirectoryEntryFound));
        }
        LinkedHashMap schoolDirectoryEntryLangMapColumns = new LinkedHashMap();
        // sdelRegion is the only nullable column, the same pattern as lmeRegion in LangMapEntity.
        schoolDirectoryEntryLangMapColumns.put("sdelUid", new ColumnSpec("sdelUid", "INTEGER", true, 1, null, 1));
        schoolDirectoryEntryLangMapColumns.put("sdelReUid", new ColumnSpec("sdelReUid", "INTEGER", true, 0, null, 1));
        schoolDirectoryEntryLangMapColumns.put("sdelLang", new ColumnSpec("sdelLang", "TEXT", true, 0, null, 1));
        schoolDirectoryEntryLangMapColumns.put("sdelRegion", new ColumnSpec("sdelRegion", "TEXT", false, 0, null, 1));
        schoolDirectoryEntryLangMapColumns.put("sdelValue", new ColumnSpec("sdelValue", "TEXT", true, 0, null, 1));
        LinkedHashSet schoolDirectoryEntryLangMapForeignKeys = ComposableArgsChecker.putLastColumn(schoolDirectoryEntryLangMapColumns, "sdelPropId", new ColumnSpec("sdelPropId", "INTEGER", true, 0, null, 1));
        LinkedHashSet schoolDirectoryEntryLangMapIndices = new LinkedHashSet();
        TableSpec schoolDirectoryEntryLangMapExpected = new TableSpec("SchoolDirectoryEntryLangMapEntity", schoolDirectoryEntryLangMapColumns, schoolDirectoryEntryLangMapForeignKeys, schoolDirectoryEntryLangMapIndices);
        TableSpec schoolDirectoryEntryLangMapFound = TableInfoReader.read(connection, "SchoolDirectoryEntryLangMapEntity");
        if (!schoolDirectoryEntryLangMapExpected.equals(schoolDirectoryEntryLangMapFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("SchoolDirectoryEntryLangMapEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryLangMapEntity).\n Expected:\n", schoolDirectoryEntryLangMapExpected, "\n Found:\n", schoolDirectoryEntryLangMapFound));
        }
        LinkedHashMap schoolConfigColumns = new LinkedHashMap();
        // rcUid is the key and dbUrl, a NOT NULL TEXT column, is the only other column.
        schoolConfigColumns.put("rcUid", new ColumnSpec("rcUid", "INTEGER", true, 1, null, 1));
        LinkedHashSet schoolConfigForeignKeys = ComposableArgsChecker.putLastColumn(schoolConfigColumns, "dbUrl", new ColumnSpec("dbUrl", "TEXT", true, 0, null, 1));
        LinkedHashSet schoolConfigIndices = new LinkedHashSet();
        TableSpec schoolConfigExpected = new TableSpec("SchoolConfigEntity", schoolConfigColumns, schoolConfigForeignKeys, schoolConfigIndices);
        TableSpec schoolConfigFound = TableInfoReader.read(connection, "SchoolConfigEntity");
        if (!schoolConfigExpected.equals(schoolConfigFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("SchoolConfigEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolConfigEntity).\n Expected:\n", schoolConfigExpected, "\n Found:\n", schoolConfigFound));
        }
        LinkedHashMap networkValidationInfoColumns = new LinkedHashMap();
        // nviUrlHash and nviKey take key positions 1 and 2 in that order, matching PRIMARY
        // KEY(`nviUrlHash`, `nviKey`).
        networkValidationInfoColumns.put("nviUrlHash", new ColumnSpec("nviUrlHash", "INTEGER", true, 1, null, 1));
        networkValidationInfoColumns.put("nviKey", new ColumnSpec("nviKey", "INTEGER", true, 2, null, 1));
        networkValidationInfoColumns.put("nviVaryHeader", new ColumnSpec("nviVaryHeader", "TEXT", false, 0, null, 1));
        networkValidationInfoColumns.put("nviLastModified", new ColumnSpec("nviLastModified", "INTEGER", true, 0, null, 1));
        networkValidationInfoColumns.put("nviEtag", new ColumnSpec("nviEtag", "TEXT", false, 0, null, 1));
        networkValidationInfoColumns.put("nviConsistentThrough", new ColumnSpec("nviConsistentThrough", "INTEGER", true, 0, null, 1));
        LinkedHashSet networkValidationInfoForeignKeys = ComposableArgsChecker.putLastColumn(networkValidationInfoColumns, "nviLastChecked", new ColumnSpec("nviLastChecked", "INTEGER", true, 0, null, 1));
        LinkedHashSet networkValidationInfoIndices = new LinkedHashSet();
        TableSpec networkValidationInfoExpected = new TableSpec("NetworkValidationInfoEntity", networkValidationInfoColumns, networkValidationInfoForeignKeys, networkValidationInfoIndices);
        TableSpec networkValidationInfoFound = TableInfoReader.read(connection, "NetworkValidationInfoEntity");
        if (!networkValidationInfoExpected.equals(networkValidationInfoFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("NetworkValidationInfoEntity(world.respect.datalayer.db.networkvalidation.entities.NetworkValidationInfoEntity).\n Expected:\n", networkValidationInfoExpected, "\n Found:\n", networkValidationInfoFound));
        }
        // Reached only after all fifteen comparisons have matched.
        return new SchemaValidationResult(true, null);
    }

    /**
     * Checks the sixteen layout 2 tables in the same order as createAllTables. A false result
     * carries the first table that differs. A true result comes only from the final
     * PersonBadgeEntity comparison.
     */
    private final SchemaValidationResult validateSchoolSchema(SqlConnection connection) {
        LinkedHashMap schoolAppColumns = new LinkedHashMap();
        // saUid is listed first but is not part of the key, so it passes 0. saUidNum on the next
        // line passes 1, because PRIMARY KEY(`saUidNum`) names only that column.
        schoolAppColumns.put("saUid", new ColumnSpec("saUid", "TEXT", true, 0, null, 1));
        schoolAppColumns.put("saUidNum", new ColumnSpec("saUidNum", "INTEGER", true, 1, null, 1));
        schoolAppColumns.put("saManifestUrl", new ColumnSpec("saManifestUrl", "TEXT", true, 0, null, 1));
        schoolAppColumns.put("saStatus", new ColumnSpec("saStatus", "INTEGER", true, 0, null, 1));
        schoolAppColumns.put("saLastModified", new ColumnSpec("saLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet schoolAppForeignKeys = ComposableArgsChecker.putLastColumn(schoolAppColumns, "saStored", new ColumnSpec("saStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet schoolAppIndices = new LinkedHashSet();
        TableSpec schoolAppExpected = new TableSpec("SchoolAppEntity", schoolAppColumns, schoolAppForeignKeys, schoolAppIndices);
        TableSpec schoolAppFound = TableInfoReader.read(connection, "SchoolAppEntity");
        if (!schoolAppExpected.equals(schoolAppFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("SchoolAppEntity(world.respect.datalayer.db.school.entities.SchoolAppEntity).\n Expected:\n", schoolAppExpected, "\n Found:\n", schoolAppFound));
        }
        LinkedHashMap personColumns = new LinkedHashMap();
        personColumns.put("pGuid", new ColumnSpec("pGuid", "TEXT", true, 0, null, 1));
        // pGuidHash is the key at position 1 even though it is the second column. pGuid before it
        // passes 0.
        personColumns.put("pGuidHash", new ColumnSpec("pGuidHash", "INTEGER", true, 1, null, 1));
        personColumns.put("pActive", new ColumnSpec("pActive", "INTEGER", true, 0, null, 1));
        personColumns.put("pStatus", new ColumnSpec("pStatus", "INTEGER", true, 0, null, 1));
        personColumns.put("pLastModified", new ColumnSpec("pLastModified", "INTEGER", true, 0, null, 1));
        personColumns.put("pStored", new ColumnSpec("pStored", "INTEGER", true, 0, null, 1));
        // From here the nullable columns are pMetadata, pUsername, pMiddleName, pDateOfBirth,
        // pEmail and pPhoneNumber. The name columns and pGender pass true.
        personColumns.put("pMetadata", new ColumnSpec("pMetadata", "TEXT", false, 0, null, 1));
        personColumns.put("pUsername", new ColumnSpec("pUsername", "TEXT", false, 0, null, 1));
        personColumns.put("pGivenName", new ColumnSpec("pGivenName", "TEXT", true, 0, null, 1));
        personColumns.put("pFamilyName", new ColumnSpec("pFamilyName", "TEXT", true, 0, null, 1));
        personColumns.put("pMiddleName", new ColumnSpec("pMiddleName", "TEXT", false, 0, null, 1));
        personColumns.put("pGender", new ColumnSpec("pGender", "INTEGER", true, 0, null, 1));
        personColumns.put("pDateOfBirth", new ColumnSpec("pDateOfBirth", "INTEGER", false, 0, null, 1));
        personColumns.put("pEmail", new ColumnSpec("pEmail", "TEXT", false, 0, null, 1));
        LinkedHashSet personForeignKeys = ComposableArgsChecker.putLastColumn(personColumns, "pPhoneNumber", new ColumnSpec("pPhoneNumber", "TEXT", false, 0, null, 1));
        LinkedHashSet personIndices = new LinkedHashSet();
        TableSpec personExpected = new TableSpec("PersonEntity", personColumns, personForeignKeys, personIndices);
        TableSpec personFound = TableInfoReader.read(connection, "PersonEntity");
        if (!personExpected.equals(personFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("PersonEntity(world.respect.datalayer.db.school.entities.PersonEntity).\n Expected:\n", personExpected, "\n Found:\n", personFound));
        }
        LinkedHashMap personRoleColumns = new LinkedHashMap();
        // prUid is the AUTOINCREMENT key. prBeginDate and prEndDate pass false because both may be
        // NULL.
        personRoleColumns.put("prUid", new ColumnSpec("prUid", "INTEGER", true, 1, null, 1));
        personRoleColumns.put("prPersonGuidHash", new ColumnSpec("prPersonGuidHash", "INTEGER", true, 0, null, 1));
        personRoleColumns.put("prIsPrimaryRole", new ColumnSpec("prIsPrimaryRole", "INTEGER", true, 0, null, 1));
        personRoleColumns.put("prRoleEnum", new ColumnSpec("prRoleEnum", "INTEGER", true, 0, null, 1));
        personRoleColumns.put("prBeginDate", new ColumnSpec("prBeginDate", "INTEGER", false, 0, null, 1));
        LinkedHashSet personRoleForeignKeys = ComposableArgsChecker.putLastColumn(personRoleColumns, "prEndDate", new ColumnSpec("prEndDate", "INTEGER", false, 0, null, 1));
        LinkedHashSet personRoleIndices = new LinkedHashSet();
        TableSpec personRoleExpected = new TableSpec("PersonRoleEntity", personRoleColumns, personRoleForeignKeys, personRoleIndices);
        TableSpec personRoleFound = TableInfoReader.read(connection, "PersonRoleEntity");
        if (!personRoleExpected.equals(personRoleFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("PersonRoleEntity(world.respect.datalayer.db.school.entities.PersonRoleEntity).\n Expected:\n", personRoleExpected, "\n Found:\n", personRoleFound));
        }
        LinkedHashMap personRelatedPersonColumns = new LinkedHashMap();
        // prpOtherPersonUid is stored as TEXT and prpOtherPersonUidNum as INTEGER, both NOT NULL,
        // and neither is part of the key.
        personRelatedPersonColumns.put("prpUid", new ColumnSpec("prpUid", "INTEGER", true, 1, null, 1));
        personRelatedPersonColumns.put("prpPersonUidNum", new ColumnSpec("prpPersonUidNum", "INTEGER", true, 0, null, 1));
        personRelatedPersonColumns.put("prpOtherPersonUid", new ColumnSpec("prpOtherPersonUid", "TEXT", true, 0, null, 1));
        LinkedHashSet personRelatedPersonForeignKeys = ComposableArgsChecker.putLastColumn(personRelatedPersonColumns, "prpOtherPersonUidNum", new ColumnSpec("prpOtherPersonUidNum", "INTEGER", true, 0, null, 1));
        LinkedHashSet personRelatedPersonIndices = new LinkedHashSet();
        TableSpec personRelatedPersonExpected = new TableSpec("PersonRelatedPersonEntity", personRelatedPersonColumns, personRelatedPersonForeignKeys, personRelatedPersonIndices);
        TableSpec personRelatedPersonFound = TableInfoReader.read(connection, "PersonRelatedPersonEntity");
        if (!personRelatedPersonExpected.equals(personRelatedPersonFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("PersonRelatedPersonEntity(world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity).\n Expected:\n", personRelatedPersonExpected, "\n Found:\n", personRelatedPersonFound));
        }
        LinkedHashMap personPasswordColumns = new LinkedHashMap();
        // ppwGuidNum is key position 1. All nine PersonPasswordEntity specs pass true, since every
        // column is NOT NULL.
        personPasswordColumns.put("ppwGuidNum", new ColumnSpec("ppwGuidNum", "INTEGER", true, 1, null, 1));
        personPasswordColumns.put("ppwGuid", new ColumnSpec("ppwGuid", "TEXT", true, 0, null, 1));
        personPasswordColumns.put("authAlgorithm", new ColumnSpec("authAlgorithm", "TEXT", true, 0, null, 1));
        personPasswordColumns.put("authEncoded", new ColumnSpec("authEncoded", "TEXT", true, 0, null, 1));
        personPasswordColumns.put("authSalt", new ColumnSpec("authSalt", "TEXT", true, 0, null, 1));
        personPasswordColumns.put("authIterations", new ColumnSpec("authIterations", "INTEGER", true, 0, null, 1));
        personPasswordColumns.put("authKeyLen", new ColumnSpec("authKeyLen", "INTEGER", true, 0, null, 1));
        personPasswordColumns.put("ppwLastModified", new ColumnSpec("ppwLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet personPasswordForeignKeys = ComposableArgsChecker.putLastColumn(personPasswordColumns, "ppwStored", new ColumnSpec("ppwStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet personPasswordIndices = new LinkedHashSet();
        TableSpec personPasswordExpected = new TableSpec("PersonPasswordEntity", personPasswordColumns, personPasswordForeignKeys, personPasswordIndices);
        TableSpec personPasswordFound = TableInfoReader.read(connection, "PersonPasswordEntity");
        if (!personPasswordExpected.equals(personPasswordFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("PersonPasswordEntity(world.respect.datalayer.db.school.entities.PersonPasswordEntity).\n Expected:\n", personPasswordExpected, "\n Found:\n", personPasswordFound));
        }
        LinkedHashMap personPasskeyColumns = new LinkedHashMap();
        // First of the two key columns. ppCredentialId on the next line gets position 2, as it
        // comes second in PRIMARY KEY(...).
        personPasskeyColumns.put("ppPersonUidNum", new ColumnSpec("ppPersonUidNum", "INTEGER", true, 1, null, 1));
        personPasskeyColumns.put("ppCredentialId", new ColumnSpec("ppCredentialId", "TEXT", true, 2, null, 1));
        personPasskeyColumns.put("ppLastModified", new ColumnSpec("ppLastModified", "INTEGER", true, 0, null, 1));
        personPasskeyColumns.put("ppStored", new ColumnSpec("ppStored", "INTEGER", true, 0, null, 1));
        personPasskeyColumns.put("ppAttestationObj", new ColumnSpec("ppAttestationObj", "TEXT", false, 0, null, 1));
        personPasskeyColumns.put("ppClientDataJson", new ColumnSpec("ppClientDataJson", "TEXT", false, 0, null, 1));
        personPasskeyColumns.put("ppOriginString", new ColumnSpec("ppOriginString", "TEXT", false, 0, null, 1));
        personPasskeyColumns.put("ppChallengeString", new ColumnSpec("ppChallengeString", "TEXT", false, 0, null, 1));
        personPasskeyColumns.put("ppPublicKey", new ColumnSpec("ppPublicKey", "TEXT", false, 0, null, 1));
        personPasskeyColumns.put("isRevoked", new ColumnSpec("isRevoked", "INTEGER", true, 0, null, 1));
        // The next six columns are NOT NULL with defaults. The TEXT ones pass the two-quote
        // literal that appears in the CREATE statement, and ppTimeCreated passes "0".
        personPasskeyColumns.put("ppDeviceName", new ColumnSpec("ppDeviceName", "TEXT", true, 0, "''", 1));
        personPasskeyColumns.put("ppTimeCreated", new ColumnSpec("ppTimeCreated", "INTEGER", true, 0, "0", 1));
        personPasskeyColumns.put("ppAaguid", new ColumnSpec("ppAaguid", "TEXT", true, 0, "''", 1));
        personPasskeyColumns.put("ppProviderName", new ColumnSpec("ppProviderName", "TEXT", true, 0, "''", 1));
        personPasskeyColumns.put("ppIconLight", new ColumnSpec("ppIconLight", "TEXT", true, 0, "''", 1));
        LinkedHashSet personPasskeyForeignKeys = ComposableArgsChecker.putLastColumn(personPasskeyColumns, "ppIconDark", new ColumnSpec("ppIconDark", "TEXT", true, 0, "''", 1));
        LinkedHashSet personPasskeyIndices = new LinkedHashSet();
        TableSpec personPasskeyExpected = new TableSpec("PersonPasskeyEntity", personPasskeyColumns, personPasskeyForeignKeys, personPasskeyIndices);
        TableSpec personPasskeyFound = TableInfoReader.read(connection, "PersonPasskeyEntity");
        if (!personPasskeyExpected.equals(personPasskeyFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("PersonPasskeyEntity(world.respect.datalayer.db.school.entities.PersonPasskeyEntity).\n Expected:\n", personPasskeyExpected, "\n Found:\n", personPasskeyFound));
        }
        LinkedHashMap authTokenColumns = new LinkedHashMap();
        // atUid is the AUTOINCREMENT key. atCode and the device-detail columns from atPlatform to
        // atRam pass false.
        authTokenColumns.put("atUid", new ColumnSpec("atUid", "INTEGER", true, 1, null, 1));
        authTokenColumns.put("atPGuidHash", new ColumnSpec("atPGuidHash", "INTEGER", true, 0, null, 1));
        authTokenColumns.put("atPGuid", new ColumnSpec("atPGuid", "TEXT", true, 0, null, 1));
        authTokenColumns.put("atCode", new ColumnSpec("atCode", "TEXT", false, 0, null, 1));
        authTokenColumns.put("atToken", new ColumnSpec("atToken", "TEXT", true, 0, null, 1));
        authTokenColumns.put("atTimeCreated", new ColumnSpec("atTimeCreated", "INTEGER", true, 0, null, 1));
        authTokenColumns.put("atTtl", new ColumnSpec("atTtl", "INTEGER", true, 0, null, 1));
        authTokenColumns.put("atPlatform", new ColumnSpec("atPlatform", "TEXT", false, 0, null, 1));
        authTokenColumns.put("atAndroidSdkInt", new ColumnSpec("atAndroidSdkInt", "INTEGER", false, 0, null, 1));
        authTokenColumns.put("atVersion", new ColumnSpec("atVersion", "TEXT", false, 0, null, 1));
        authTokenColumns.put("atManufacturer", new ColumnSpec("atManufacturer", "TEXT", false, 0, null, 1));
        authTokenColumns.put("atModel", new ColumnSpec("atModel", "TEXT", false, 0, null, 1));
        LinkedHashSet authTokenForeignKeys = ComposableArgsChecker.putLastColumn(authTokenColumns, "atRam", new ColumnSpec("atRam", "INTEGER", false, 0, null, 1));
        LinkedHashSet authTokenIndices = new LinkedHashSet();
        TableSpec authTokenExpected = new TableSpec("AuthTokenEntity", authTokenColumns, authTokenForeignKeys, authTokenIndices);
        TableSpec authTokenFound = TableInfoReader.read(connection, "AuthTokenEntity");
        if (!authTokenExpected.equals(authTokenFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("AuthTokenEntity(world.respect.datalayer.db.school.entities.AuthTokenEntity).\n Expected:\n", authTokenExpected, "\n Found:\n", authTokenFound));
        }
        LinkedHashMap reportColumns = new LinkedHashMap();
        // The key here is the TEXT column rGuid, so key position 1 goes to a TEXT spec.
        reportColumns.put("rGuid", new ColumnSpec("rGuid", "TEXT", true, 1, null, 1));
        reportColumns.put("rOwnerGuid", new ColumnSpec("rOwnerGuid", "TEXT", true, 0, null, 1));
        reportColumns.put("rTitle", new ColumnSpec("rTitle", "TEXT", true, 0, null, 1));
        reportColumns.put("rOptions", new ColumnSpec("rOptions", "TEXT", true, 0, null, 1));
        reportColumns.put("rIsTemplate", new ColumnSpec("rIsTemplate", "INTEGER", true, 0, null, 1));
        reportColumns.put("rActive", new ColumnSpec("rActive", "INTEGER", true, 0, null, 1));
        reportColumns.put("rLastModified", new ColumnSpec("rLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet reportForeignKeys = ComposableArgsChecker.putLastColumn(reportColumns, "rStored", new ColumnSpec("rStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet reportIndices = new LinkedHashSet();
        TableSpec reportExpected = new TableSpec("ReportEntity", reportColumns, reportForeignKeys, reportIndices);
        TableSpec reportFound = TableInfoReader.read(connection, "ReportEntity");
        if (!reportExpected.equals(reportFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("ReportEntity(world.respect.datalayer.db.school.entities.ReportEntity).\n Expected:\n", reportExpected, "\n Found:\n", reportFound));
        }
        LinkedHashMap indicatorColumns = new LinkedHashMap();
        // indicatorId, a TEXT column, is the key. All five columns are NOT NULL.
        indicatorColumns.put("indicatorId", new ColumnSpec("indicatorId", "TEXT", true, 1, null, 1));
        indicatorColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        indicatorColumns.put("description", new ColumnSpec("description", "TEXT", true, 0, null, 1));
        indicatorColumns.put("type", new ColumnSpec("type", "TEXT", true, 0, null, 1));
        LinkedHashSet indicatorForeignKeys = ComposableArgsChecker.putLastColumn(indicatorColumns, "sql", new ColumnSpec("sql", "TEXT", true, 0, null, 1));
        LinkedHashSet indicatorIndices = new LinkedHashSet();
        TableSpec indicatorExpected = new TableSpec("IndicatorEntity", indicatorColumns, indicatorForeignKeys, indicatorIndices);
        TableSpec indicatorFound = TableInfoReader.read(connection, "IndicatorEntity");
        if (!indicatorExpected.equals(indicatorFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("IndicatorEntity(world.respect.datalayer.db.realm.entities.IndicatorEntity).\n Expected:\n", indicatorExpected, "\n Found:\n", indicatorFound));
        }
        LinkedHashMap schoolClassColumns = new LinkedHashMap();
        schoolClassColumns.put("cGuid", new ColumnSpec("cGuid", "TEXT", true, 0, null, 1));
        // As in PersonEntity, the hash column cGuidHash holds key position 1 while cGuid, listed
        // first, passes 0.
        schoolClassColumns.put("cGuidHash", new ColumnSpec("cGuidHash", "INTEGER", true, 1, null, 1));
        schoolClassColumns.put("cTitle", new ColumnSpec("cTitle", "TEXT", true, 0, null, 1));
        schoolClassColumns.put("cStatus", new ColumnSpec("cStatus", "INTEGER", true, 0, null, 1));
        schoolClassColumns.put("cDescription", new ColumnSpec("cDescription", "TEXT", false, 0, null, 1));
        schoolClassColumns.put("cLastModified", new ColumnSpec("cLastModified", "INTEGER", true, 0, null, 1));
        schoolClassColumns.put("cStored", new ColumnSpec("cStored", "INTEGER", true, 0, null, 1));
        schoolClassColumns.put("cTeacherInviteCode", new ColumnSpec("cTeacherInviteCode", "TEXT", false, 0, null, 1));
        LinkedHashSet schoolClassForeignKeys = ComposableArgsChecker.putLastColumn(schoolClassColumns, "cStudentInviteCode", new ColumnSpec("cStudentInviteCode", "TEXT", false, 0, null, 1));
        LinkedHashSet schoolClassIndices = new LinkedHashSet();
        TableSpec schoolClassExpected = new TableSpec("ClassEntity", schoolClassColumns, schoolClassForeignKeys, schoolClassIndices);
        TableSpec schoolClassFound = TableInfoReader.read(connection, "ClassEntity");
        if (!schoolClassExpected.equals(schoolClassFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("ClassEntity(world.respect.datalayer.db.school.entities.ClassEntity).\n Expected:\n", schoolClassExpected, "\n Found:\n", schoolClassFound));
        }
        LinkedHashMap enrollmentColumns = new LinkedHashMap();
        enrollmentColumns.put("eUid", new ColumnSpec("eUid", "TEXT", true, 0, null, 1));
        // eUidNum is the key. eUid, listed first, passes 0.
        enrollmentColumns.put("eUidNum", new ColumnSpec("eUidNum", "INTEGER", true, 1, null, 1));
        enrollmentColumns.put("eStatus", new ColumnSpec("eStatus", "INTEGER", true, 0, null, 1));
        enrollmentColumns.put("eLastModified", new ColumnSpec("eLastModified", "INTEGER", true, 0, null, 1));
        enrollmentColumns.put("eStored", new ColumnSpec("eStored", "INTEGER", true, 0, null, 1));
        enrollmentColumns.put("eMetadata", new ColumnSpec("eMetadata", "TEXT", false, 0, null, 1));
        enrollmentColumns.put("eClassUid", new ColumnSpec("eClassUid", "TEXT", true, 0, null, 1));
        enrollmentColumns.put("eClassUidNum", new ColumnSpec("eClassUidNum", "INTEGER", true, 0, null, 1));
        enrollmentColumns.put("ePersonUid", new ColumnSpec("ePersonUid", "TEXT", true, 0, null, 1));
        enrollmentColumns.put("ePersonUidNum", new ColumnSpec("ePersonUidNum", "INTEGER", true, 0, null, 1));
        enrollmentColumns.put("eRole", new ColumnSpec("eRole", "INTEGER", true, 0, null, 1));
        enrollmentColumns.put("eBeginDate", new ColumnSpec("eBeginDate", "INTEGER", false, 0, null, 1));
        enrollmentColumns.put("eEndDate", new ColumnSpec("eEndDate", "INTEGER", false, 0, null, 1));
        enrollmentColumns.put("eRemovedAt", new ColumnSpec("eRemovedAt", "INTEGER", false, 0, null, 1));
        enrollmentColumns.put("eInviteCode", new ColumnSpec("eInviteCode", "TEXT", false, 0, null, 1));
        // eApprovedByPersonUidNum passes true and eApprovedByPersonUid, the last column, passes
        // false, matching their NOT NULL and nullable declarations.
        enrollmentColumns.put("eApprovedByPersonUidNum", new ColumnSpec("eApprovedByPersonUidNum", "INTEGER", true, 0, null, 1));
        LinkedHashSet enrollmentForeignKeys = ComposableArgsChecker.putLastColumn(enrollmentColumns, "eApprovedByPersonUid", new ColumnSpec("eApprovedByPersonUid", "TEXT", false, 0, null, 1));
        LinkedHashSet enrollmentIndices = new LinkedHashSet();
        TableSpec enrollmentExpected = new TableSpec("EnrollmentEntity", enrollmentColumns, enrollmentForeignKeys, enrollmentIndices);
        TableSpec enrollmentFound = TableInfoReader.read(connection, "EnrollmentEntity");
        if (!enrollmentExpected.equals(enrollmentFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("EnrollmentEntity(world.respect.datalayer.db.school.entities.EnrollmentEntity).\n Expected:\n", enrollmentExpected, "\n Found:\n", enrollmentFound));
        }
        LinkedHashMap assignmentColumns = new LinkedHashMap();
        assignmentColumns.put("aeUid", new ColumnSpec("aeUid", "TEXT", true, 0, null, 1));
        // aeUidNum is the key. aeDeadline is the only nullable column in this table.
        assignmentColumns.put("aeUidNum", new ColumnSpec("aeUidNum", "INTEGER", true, 1, null, 1));
        assignmentColumns.put("aeTitle", new ColumnSpec("aeTitle", "TEXT", true, 0, null, 1));
        assignmentColumns.put("aeDescription", new ColumnSpec("aeDescription", "TEXT", true, 0, null, 1));
        assignmentColumns.put("aeDeadline", new ColumnSpec("aeDeadline", "INTEGER", false, 0, null, 1));
        assignmentColumns.put("aeLastModified", new ColumnSpec("aeLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet assignmentForeignKeys = ComposableArgsChecker.putLastColumn(assignmentColumns, "aeStored", new ColumnSpec("aeStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet assignmentIndices = new LinkedHashSet();
        TableSpec assignmentExpected = new TableSpec("AssignmentEntity", assignmentColumns, assignmentForeignKeys, assignmentIndices);
        TableSpec assignmentFound = TableInfoReader.read(connection, "AssignmentEntity");
        if (!assignmentExpected.equals(assignmentFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("AssignmentEntity(world.respect.datalayer.db.school.entities.AssignmentEntity).\n Expected:\n", assignmentExpected, "\n Found:\n", assignmentFound));
        }
        LinkedHashMap assignmentAssigneeRefColumns = new LinkedHashMap();
        // aarAeUidNum takes position 1. aarAeAssigneeUidNum, added last through putLastColumn,
        // takes position 2 although two ordinary columns come between them.
        assignmentAssigneeRefColumns.put("aarAeUidNum", new ColumnSpec("aarAeUidNum", "INTEGER", true, 1, null, 1));
        assignmentAssigneeRefColumns.put("aarType", new ColumnSpec("aarType", "INTEGER", true, 0, null, 1));
        assignmentAssigneeRefColumns.put("aarAeAssigneeUid", new ColumnSpec("aarAeAssigneeUid", "TEXT", true, 0, null, 1));
        LinkedHashSet assignmentAssigneeRefForeignKeys = ComposableArgsChecker.putLastColumn(assignmentAssigneeRefColumns, "aarAeAssigneeUidNum", new ColumnSpec("aarAeAssigneeUidNum", "INTEGER", true, 2, null, 1));
        LinkedHashSet assignmentAssigneeRefIndices = new LinkedHashSet();
        TableSpec assignmentAssigneeRefExpected = new TableSpec("AssignmentAssigneeRefEntity", assignmentAssigneeRefColumns, assignmentAssigneeRefForeignKeys, assignmentAssigneeRefIndices);
        TableSpec assignmentAssigneeRefFound = TableInfoReader.read(connection, "AssignmentAssigneeRefEntity");
        if (!assignmentAssigneeRefExpected.equals(assignmentAssigneeRefFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("AssignmentAssigneeRefEntity(world.respect.datalayer.db.school.entities.AssignmentAssigneeRefEntity).\n Expected:\n", assignmentAssigneeRefExpected, "\n Found:\n", assignmentAssigneeRefFound));
        }
        LinkedHashMap assignmentLearningResourceRefColumns = new LinkedHashMap();
        // A composite key on the first two columns, positions 1 and 2. The URL text columns after
        // them are NOT NULL and not part of the key.
        assignmentLearningResourceRefColumns.put("alrrAeUidNum", new ColumnSpec("alrrAeUidNum", "INTEGER", true, 1, null, 1));
        assignmentLearningResourceRefColumns.put("alrrLearningUnitManifestUrlHash", new ColumnSpec("alrrLearningUnitManifestUrlHash", "INTEGER", true, 2, null, 1));
        assignmentLearningResourceRefColumns.put("alrrLearningUnitManifestUrl", new ColumnSpec("alrrLearningUnitManifestUrl", "TEXT", true, 0, null, 1));
        LinkedHashSet assignmentLearningResourceRefForeignKeys = ComposableArgsChecker.putLastColumn(assignmentLearningResourceRefColumns, "alrrAppManifestUrl", new ColumnSpec("alrrAppManifestUrl", "TEXT", true, 0, null, 1));
        LinkedHashSet assignmentLearningResourceRefIndices = new LinkedHashSet();
        TableSpec assignmentLearningResourceRefExpected = new TableSpec("AssignmentLearningResourceRefEntity", assignmentLearningResourceRefColumns, assignmentLearningResourceRefForeignKeys, assignmentLearningResourceRefIndices);
        TableSpec assignmentLearningResourceRefFound = TableInfoReader.read(connection, "AssignmentLearningResourceRefEntity");
        if (!assignmentLearningResourceRefExpected.equals(assignmentLearningResourceRefFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("AssignmentLearningResourceRefEntity(world.respect.datalayer.db.school.entities.AssignmentLearningResourceRefEntity).\n Expected:\n", assignmentLearningResourceRefExpected, "\n Found:\n", assignmentLearningResourceRefFound));
        }
        LinkedHashMap writeQueueItemColumns = new LinkedHashMap();
        // wqiQueueItemId is the AUTOINCREMENT key. All seven columns pass true and none has a
        // default, matching the CREATE statement.
        writeQueueItemColumns.put("wqiQueueItemId", new ColumnSpec("wqiQueueItemId", "INTEGER", true, 1, null, 1));
        writeQueueItemColumns.put("wqiModel", new ColumnSpec("wqiModel", "INTEGER", true, 0, null, 1));
        writeQueueItemColumns.put("wqiUid", new ColumnSpec("wqiUid", "TEXT", true, 0, null, 1));
        writeQueueItemColumns.put("wqiTimeQueued", new ColumnSpec("wqiTimeQueued", "INTEGER", true, 0, null, 1));
        writeQueueItemColumns.put("wqiAttemptCount", new ColumnSpec("wqiAttemptCount", "INTEGER", true, 0, null, 1));
        writeQueueItemColumns.put("wqiTimeWritten", new ColumnSpec("wqiTimeWritten", "INTEGER", true, 0, null, 1));
        LinkedHashSet writeQueueItemForeignKeys = ComposableArgsChecker.putLastColumn(writeQueueItemColumns, "wqiAccountGuid", new ColumnSpec("wqiAccountGuid", "TEXT", true, 0, null, 1));
        LinkedHashSet writeQueueItemIndices = new LinkedHashSet();
        TableSpec writeQueueItemExpected = new TableSpec("WriteQueueItemEntity", writeQueueItemColumns, writeQueueItemForeignKeys, writeQueueItemIndices);
        TableSpec writeQueueItemFound = TableInfoReader.read(connection, "WriteQueueItemEntity");
        if (!writeQueueItemExpected.equals(writeQueueItemFound)) {
            return new SchemaValidationResult(false, StringUtils.concat("WriteQueueItemEntity(world.respect.datalayer.db.school.entities.WriteQueueItemEntity).\n Expected:\n", writeQueueItemExpected, "\n Found:\n", writeQueueItemFound));
        }
        LinkedHashMap personBadgeColumns = new LinkedHashMap();
        // pqrGuidNum is the key. All five columns are NOT NULL.
        personBadgeColumns.put("pqrGuidNum", new ColumnSpec("pqrGuidNum", "INTEGER", true, 1, null, 1));
        personBadgeColumns.put("pqrGuid", new ColumnSpec("pqrGuid", "TEXT", true, 0, null, 1));
        personBadgeColumns.put("pqrLastModified", new ColumnSpec("pqrLastModified", "INTEGER", true, 0, null, 1));
        personBadgeColumns.put("pqrStored", new ColumnSpec("pqrStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet personBadgeForeignKeys = ComposableArgsChecker.putLastColumn(personBadgeColumns, "pqrQrCodeUrl", new ColumnSpec("pqrQrCodeUrl", "TEXT", true, 0, null, 1));
        LinkedHashSet personBadgeIndices = new LinkedHashSet();
        TableSpec personBadgeExpected = new TableSpec("PersonBadgeEntity", personBadgeColumns, personBadgeForeignKeys, personBadgeIndices);
        TableSpec personBadgeFound = TableInfoReader.read(connection, "PersonBadgeEntity");
        // PersonBadgeEntity is the last table checked, so this comparison produces the method's
        // final result: false with the usual message, or (true, null) when it matches.
        return !personBadgeExpected.equals(personBadgeFound) ? new SchemaValidationResult(false, StringUtils.concat("PersonBadgeEntity(world.respect.datalayer.db.school.entities.PersonBadgeEntity).\n Expected:\n", personBadgeExpected, "\n Found:\n", personBadgeFound)) : new SchemaValidationResult(true, null);
    }
}
