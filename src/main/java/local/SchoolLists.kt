package local

import app.state.DataReadyState
import dataload.DataLoadParams
import datasource.ClassListParams
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.runBlocking
import model.Clazz
import params.CommonListParams
import schooldirectory.SchoolDirectoryEntryDataSource
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The lists of the signed-in account's school as its class and person lists page them: read from
 * the school's own database (its scope's RespectSchoolDatabase), which each load first fills from
 * the school's "class" list (SchoolDirectoryRepository) or "person" list. (The database's own
 * person query, PersonSearchQuery, reads statuses that no code names yet, so these read the
 * columns the lists show.)
 */
class SchoolLists(
    val database: RespectSchoolDatabase,
    val schoolUrl: rg.g0_2,
    val directory: SchoolDirectoryEntryDataSource,
    val client: cg.e_2,
    /** The school's class list (UseCaseFactory's SchoolDirectoryRepository). */
    val remoteClasses: datasource.ClassDataSource,
) : navigation.PersonListUseCase, uo.PermissionChecker, datalayer.PersonStore {
    /** The people store that the person editor saves through. */
    override fun getPersonDataSource(): datalayer.PersonStore = this

    /** Keeps the persons in PersonEntity (the gender by its constant's order), replacing stored copies. */
    override suspend fun upsert(list: List<model.Person>) {
        val now = System.currentTimeMillis()
        for (person in list) {
            execute("INSERT OR REPLACE INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pMetadata, pUsername,"
                    + " pGivenName, pFamilyName, pMiddleName, pGender, pDateOfBirth, pEmail, pPhoneNumber)"
                    + " VALUES (?, ?, 1, 1, ?, ?, NULL, NULL, ?, ?, NULL, ?, NULL, ?, ?)",
                listOf(person.personGuid, hash(person.personGuid), if (person.lastModified != 0L) person.lastModified else now, now,
                    person.firstName, person.lastName, person.gender.ordinal, person.email, person.phoneNumber))
        }
        personsStored.value++
    }

    // Counts the stores of persons, so that a detail shown reads its person again after each one.
    private val personsStored = kotlinx.coroutines.flow.MutableStateFlow(0)

    /** The stored person with this guid (a results.Success of it, or of null when none is stored). */
    override suspend fun get(policy: results.FetchPolicy, personGuid: String): uo.Outcome = results.Success(
        query("SELECT pGuid, pGivenName, pFamilyName, pGender, pEmail, pPhoneNumber FROM PersonEntity WHERE pGuidHash = ?",
            listOf(hash(personGuid))) {
            model.Person(it.getText(0), it.getText(1), it.getText(2), uq.PersonGenderEnum.entries[it.getLong(3).toInt()],
                email = text(it, 4), phoneNumber = text(it, 5))
        }.firstOrNull())

    /** The school's classes in the class list's sort order (1: by title, 2: by title, last first), as uq.ProfileRecord. */
    fun classPagingSource(sortFlag: Int): paging.FetchStrategy = Source { offset, limit ->
        syncClasses()
        query("SELECT cGuid, cTitle, cTeacherInviteCode, cStudentInviteCode FROM ClassEntity WHERE cStatus != 0 ORDER BY cTitle "
                + (if (sortFlag == 2) "DESC" else "ASC") + " LIMIT ? OFFSET ?", listOf(limit, offset)) {
            uq.ProfileRecord(it.getText(0), it.getText(1), text(it, 2), text(it, 3))
        }
    }

    /** The class with this guid, as the class list shows it (synced first), or null when the school has none. */
    fun clazz(guid: String): uq.ProfileRecord? {
        syncClasses()
        return query("SELECT cGuid, cTitle, cTeacherInviteCode, cStudentInviteCode FROM ClassEntity WHERE cGuidHash = ?", listOf(hash(guid))) {
            uq.ProfileRecord(it.getText(0), it.getText(1), text(it, 2), text(it, 3))
        }.firstOrNull()
    }

    /**
     * The class's people of one role (the ordinal of uq.PersonRef, stored as eRole): the persons with
     * an active enrollment (EnrollmentEntity) in the class, as the database's person query filters them
     * by class; as vq.PersonPayload by given name.
     */
    fun classPeople(classGuid: String, role: Int): List<vq.PersonPayload> {
        syncPersons()
        return query("SELECT pGuid, pGivenName, pFamilyName FROM PersonEntity WHERE pActive != 0 AND EXISTS(SELECT eUid FROM EnrollmentEntity"
                + " WHERE ePersonUidNum = pGuidHash AND eClassUidNum = ? AND eRole = ? AND eStatus = 1) ORDER BY pGivenName",
            listOf(hash(classGuid), role)) { vq.PersonPayload(it.getText(0), it.getText(1) + " " + it.getText(2)) }
    }

    /** Enrolls the person in the class with the role (see classPeople), replacing an enrollment of the same person, class and role. */
    fun enroll(classGuid: String, personGuid: String, role: Int) {
        val uid = "$classGuid-$personGuid-$role"
        val now = System.currentTimeMillis()
        execute("INSERT OR REPLACE INTO EnrollmentEntity (eUid, eUidNum, eStatus, eLastModified, eStored, eMetadata, eClassUid, eClassUidNum,"
                + " ePersonUid, ePersonUidNum, eRole, eBeginDate, eEndDate, eRemovedAt, eInviteCode, eApprovedByPersonUidNum, eApprovedByPersonUid)"
                + " VALUES (?, ?, 1, ?, ?, NULL, ?, ?, ?, ?, ?, NULL, NULL, NULL, NULL, 0, NULL)",
            listOf(uid, hash(uid), now, now, classGuid, hash(classGuid), personGuid, hash(personGuid), role))
    }

    /** The school's persons whose name holds searchText, of role filterByRole when set, as vq.PersonPayload by given name. */
    override fun pagingSource(searchText: String?, filterByRole: uq.PersonRole?): paging.FetchStrategy = Source { offset, limit ->
        syncPersons()
        val role = filterByRole?.value?.toLong() ?: 0L
        query("SELECT pGuid, pGivenName, pFamilyName FROM PersonEntity WHERE pActive != 0"
                + " AND (pGivenName || ' ' || pFamilyName) LIKE ('%' || ? || '%')"
                + " AND (? = 0 OR ? IN (SELECT prRoleEnum FROM PersonRoleEntity WHERE prPersonGuidHash = pGuidHash))"
                + " ORDER BY pGivenName LIMIT ? OFFSET ?", listOf(searchText ?: "", role, role, limit, offset)) {
            vq.PersonPayload(it.getText(0), it.getText(1) + " " + it.getText(2))
        }
    }

    /** The stored person with this guid, as a load outcome (see get), again after each person stored. */
    fun detail(guid: String): kotlinx.coroutines.flow.Flow<uo.Outcome> = kotlinx.coroutines.flow.flow {
        personsStored.collect { emit(get(results.FetchPolicy(), guid)) }
    }

    /** The class list from the school, kept in ClassEntity (a newer copy replaces the stored one). */
    fun syncClasses() = runBlocking {
        val classes = remoteClasses.list(DataLoadParams(false), ClassListParams(CommonListParams(null, null)))
        val now = System.currentTimeMillis()
        for (clazz in ((classes as? DataReadyState<*>)?.data as? List<*>).orEmpty()) {
            clazz as Clazz
            execute("INSERT OR REPLACE INTO ClassEntity (cGuid, cGuidHash, cTitle, cStatus, cDescription, cLastModified, cStored,"
                    + " cTeacherInviteCode, cStudentInviteCode) VALUES (?, ?, ?, 1, NULL, ?, ?, NULL, NULL)",
                listOf(clazz.guid, hash(clazz.guid), clazz.title, now, now))
        }
    }

    /** The school's "person" list, kept in PersonEntity. */
    fun syncPersons() = runBlocking {
        val url = urls.resolveRespectUrl(directory, schoolUrl, "person")
        val fetched = app.ui4.executeNetworkRequest(client.client, Url(url.X), typeInfo<String>(), null) {}
        val persons = kotlinx.serialization.json.Json.parseToJsonElement((fetched as app.fetch.ProjectBundle).data as String)
        val now = System.currentTimeMillis()
        for (element in persons as kotlinx.serialization.json.JsonArray) {
            store(element as kotlinx.serialization.json.JsonObject, now)
        }
    }

    /**
     * Keeps a person record (the server's JSON form) in PersonEntity, unless the stored copy is as new
     * (its last change, from the record's lastModified, 0 when it has none): a person edited here keeps the edit.
     */
    fun store(person: kotlinx.serialization.json.JsonObject, now: Long) {
        fun field(name: String) = (person[name] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content
        val guid = field("guid")!!
        val lastModified = (person["lastModified"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toLongOrNull() ?: 0L
        execute("INSERT OR REPLACE INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pMetadata, pUsername,"
                + " pGivenName, pFamilyName, pMiddleName, pGender, pDateOfBirth, pEmail, pPhoneNumber)"
                + " SELECT ?, ?, 1, 1, ?, ?, NULL, ?, ?, ?, ?, 0, NULL, ?, ?"
                + " WHERE NOT EXISTS (SELECT pGuid FROM PersonEntity WHERE pGuidHash = ? AND pLastModified >= ?)",
            listOf(guid, hash(guid), lastModified, now, field("username"), field("givenName") ?: "", field("familyName") ?: "",
                field("middleName"), field("email"), field("phoneNumber"), hash(guid), lastModified))
    }

    private fun text(statement: sql.DbStatement, index: Int) = if (statement.isNull(index)) null else statement.getText(index)

    private fun bind(statement: sql.DbStatement, values: List<Any?>) = values.forEachIndexed { i, value ->
        when (value) {
            null -> statement.bindNull(i + 1)
            is Number -> statement.bindLong(value.toLong(), i + 1)
            else -> statement.bindText(i + 1, value.toString())
        }
    }

    private fun execute(sql: String, values: List<Any?>) = synchronized(database) {
        database.openConnection.prepare(sql).use { bind(it, values); it.step() }
    }

    private fun <T> query(sql: String, values: List<Any?>, row: (sql.DbStatement) -> T): List<T> = synchronized(database) {
        database.openConnection.prepare(sql).use {
            bind(it, values)
            val rows = ArrayList<T>()
            while (it.step()) rows.add(row(it))
            rows
        }
    }

    /** A page source over one of the lists: the key is the offset; a full page has a next one. */
    private class Source(val page: (offset: Int, limit: Int) -> List<Any?>) : paging.FetchStrategy() {
        override fun readCache(request: paging.CacheRequest?): Any? = null

        override fun fetchData(state: app.coroutines3.PagingLoadState<*>?, continuation: continuations.ContinuationBase?): Any {
            val offset = state?.key as? Int ?: 0
            val limit = state?.loadSize ?: PAGE_SIZE
            val rows = page(offset, limit)
            return paging.FetchResult(rows, if (offset == 0) null else maxOf(0, offset - limit),
                if (rows.size < limit) null else offset + limit, offset, Int.MIN_VALUE)
        }
    }

    companion object {
        const val PAGE_SIZE = 50

        /**
         * The lists of the account's school: the database of the school's scope ("s:" + its URL) and
         * the school's endpoints as the account's school names them.
         */
        @JvmStatic
        fun of(account: app.account2.RespectAccount, client: cg.e_2, remoteClasses: datasource.ClassDataSource): SchoolLists {
            val school = account.school
            val koin = app.ui4.KoinAccessor.getKoin()
            val scopeId = "s:" + school.url.X
            val scope = synchronized(koin) {
                koin.scopeRegistry.getScopeOrNull(scopeId) ?: koin.createScope(scopeId,
                    qualifier.TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(schoolscope.SchoolPageKey::class.java)), null, null)
            }
            val database = (scope as yl.a_2).c(di.x_2.a(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase
            return SchoolLists(database, school.url, persons.SchoolPersonStore.directoryOf(school), client, remoteClasses)
        }

        /** The numeric key of a guid (the entities' guidHash columns). */
        @JvmStatic
        fun hash(guid: String): Long = java.util.UUID.nameUUIDFromBytes(guid.toByteArray()).mostSignificantBits
    }
}
