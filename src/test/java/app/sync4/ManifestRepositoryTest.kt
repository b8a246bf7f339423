/*
 * Tests ManifestRepository against an in-memory RespectAppDatabase whose app and language-map
 * tables are StateFlows. Saving a ready manifest writes one app row plus language rows for its
 * localized fields, and states without data are skipped. Reading it back rebuilds the manifest
 * with its last-modified time, ETag and URL. The tests also check that a second save replaces the
 * app's language rows and that an unknown URL reads as not found. They also check that
 * CombinedManifestSource and SyncListLambda write what they load into the repository.
 */
package app.sync4

import app.bundle.Settings2
import app.db.daos.CompatibleAppEntityDao
import app.db.daos.LangMapEntityDao
import app.db.entities.CompatibleAppEntity
import app.db.entities.LangMapTableId
import app.db.entities.LastModifiedAndETag
import app.links.UriConstants
import app.manifest.CombinedManifestSource
import app.manifest.RespectAppManifest
import app.model.Address
import app.project.SourceInfo
import app.state.DataLoadParams
import app.state.DataReadyState
import app.state.NoDataLoadedState
import app.state.notFound
import app.sync2.SyncListLambda
import app.uris.UriValue
import app.util.StringHasher
import dataload.LoadMetaInfo
import dataload.LoadParams
import dataload.LoadState
import dataload.LoadedState
import datasource.ManifestDataSource
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import model.AppManifest
import opds.LocalizedValues
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import wp.LangMapEntity
import world.respect.datalayer.db.RespectAppDatabase

class ManifestRepositoryTest {
    /** The two tables ManifestRepository uses, kept in memory. */
    private class MemoryDatabase : RespectAppDatabase() {
        /**
         * Rows are keyed by uid, so an upsert with an existing uid overwrites that row.
         */
        val apps = MutableStateFlow<Map<Long, CompatibleAppEntity>>(emptyMap())
        /**
         * A plain list to which upsertList appends, so an entity's old rows only go away if they
         * are deleted first.
         */
        val langMaps = MutableStateFlow<List<LangMapEntity>>(emptyList())

        private val appDao = object : CompatibleAppEntityDao {
            override suspend fun findByUid(uid: Long) = apps.value[uid]
            override fun findByUidAsFlow(uid: Long) = apps.map { it[uid] }
            override fun selectAllAsFlow() = apps.map { it.values.toList() }
            override suspend fun getLastModifiedAndETag(uid: Long) =
                apps.value[uid]?.let { LastModifiedAndETag(it.bundleId, it.bundleSource) }
            override suspend fun upsertList(entities: List<CompatibleAppEntity>) {
                apps.value = apps.value + entities.associateBy { it.uid }
            }
        }

        private val langMapDao = object : LangMapEntityDao {
            // A row belongs to an entity when both its table id and its first parent uid match.
            private fun List<LangMapEntity>.of(tableId: LangMapTableId, entityId: Long) =
                filter { it.topParentType == tableId && it.topParentUid1 == entityId }
            override suspend fun selectAllByTableAndEntityId(tableId: LangMapTableId, entityId: Long) =
                langMaps.value.of(tableId, entityId)
            override fun selectAllByTableAndEntityIdAsFlow(tableId: LangMapTableId, entityId: Long) =
                langMaps.map { it.of(tableId, entityId) }
            override fun selectAllByTableIdAsFlow(tableId: LangMapTableId) =
                langMaps.map { rows -> rows.filter { it.topParentType == tableId } }
            override suspend fun deleteByTableAndEntityId(tableId: LangMapTableId, entityId: Long) {
                // Removes every row of the entity; the size check in the second test relies on
                // this running before the new rows are added.
                langMaps.value = langMaps.value - langMaps.value.of(tableId, entityId).toSet()
            }
            override suspend fun upsertList(entities: List<LangMapEntity>) {
                langMaps.value = langMaps.value + entities
            }
        }

        override fun getCompatibleAppEntityDao() = appDao
        override fun getLangMapEntityDao() = langMapDao
        override fun getProfileHolder() = TODO()
        override fun getSchoolDirectoryEntryLangMapDao() = TODO()
        override fun getNetworkValidationInfoDao() = TODO()
        override fun getEventLoader() = TODO()
        override fun getTaskLoader() = TODO()
        override fun getNoteLoader() = TODO()
        override fun getReminderLoader() = TODO()
        override fun getOpdsLoader() = TODO()
        override fun getCompatibleAppDao() = TODO()
        override fun getSchoolDirectoryDao() = TODO()
        override fun getSchoolDirectoryEntryDao() = TODO()
    }

    private val url = Address("https://apps.example/maths/manifest.json")
    private val params = DataLoadParams(false)
    private val database = MemoryDatabase()
    /**
     * Hashes strings with String.hashCode, so the same input always gives the same id within these
     * tests.
     */
    private val repository = ManifestRepository(database, Json, StringHasher { it.hashCode().toLong() })

    private fun manifest(name: Map<String, String>) = RespectAppManifest(
        LocalizedValues(name), LocalizedValues(mapOf("en" to "Sums and shapes")), "MIT",
        Address("https://apps.example/maths/"), UriConstants("https://apps.example/icon.png"),
        UriValue("https://apps.example/units.json"), UriValue("https://apps.example/maths/launch"),
        SourceInfo("org.example.maths", listOf(Address("https://store.example/maths")), Address("https://git.example/maths")),
    )

    /**
     * 1700 is the last-modified time and "etag-1" the ETag that fetchAppEntry must return later;
     * url is the address the manifest is read back from.
     */
    private fun ready(manifest: RespectAppManifest) =
        DataReadyState(manifest, Settings2(1700L, 0L, url, "etag-1", 0L, 0L, null, 0))

    @Test
    fun aSavedManifestIsReadBackWithItsLanguagesAndValidationInfo() = runBlocking {
        // The not-found state in the same list carries no manifest and must be skipped rather than
        // make the save fail.
        repository.saveManifestApps(listOf(ready(manifest(mapOf("en" to "Maths", "fr-FR" to "Maths FR"))), NoDataLoadedState.notFound()))

        val state = repository.fetchAppManifest(url, params) as DataReadyState
        val read = state.data
        // Both locales come back, including the region-tagged fr-FR key.
        assertEquals(mapOf("en" to "Maths", "fr-FR" to "Maths FR"), read.name.values)
        assertEquals(mapOf("en" to "Sums and shapes"), read.description.values)
        assertEquals("https://apps.example/icon.png", read.icon.toString())
        assertEquals("https://apps.example/units.json", read.learningUnits.toString())
        assertEquals("https://apps.example/maths/launch", read.defaultLaunchUri.toString())
        assertEquals(listOf(Address("https://store.example/maths")), read.android.stores)
        assertEquals(url, state.metaInfo.requireUrl())
        val entry = repository.fetchAppEntry(url, app.datasource.ValidationParams())!!
        assertEquals(1700L to "etag-1", entry.lastModified to entry.etag)
    }

    @Test
    fun savingAgainReplacesTheLanguageRowsOfTheApp() = runBlocking {
        repository.saveManifestApps(listOf(ready(manifest(mapOf("en" to "Maths", "fr" to "Maths FR")))))
        repository.saveManifestApps(listOf(ready(manifest(mapOf("en" to "Algebra")))))

        val state = repository.fetchAppManifest(url, params) as DataReadyState
        assertEquals(mapOf("en" to "Algebra"), state.data.name.values)
        // Two language rows remain: the new English name and the English description. The French
        // name from the first save is gone instead of piling up beside them.
        assertEquals(2, database.langMaps.value.size)
    }

    @Test
    fun anUnknownManifestIsNotFound() = runBlocking {
        // Nothing was saved in this test, so the lookup by URL misses.
        assertEquals(NoDataLoadedState.notFound<RespectAppManifest>(), repository.fetchAppManifest(url, params))
    }

    @Test
    fun theCombinedSourceKeepsWhatTheRemoteLoadsInTheRepository() = runBlocking {
        val remoteManifest = manifest(mapOf("en" to "Maths"))
        val remote = object : ManifestDataSource {
            // The remote reports last-modified 1800, unlike the 1700 used elsewhere, so the final
            // assert can tell that the remote's data was the data stored.
            val state: LoadState<AppManifest> = LoadedState(remoteManifest, LoadMetaInfo(1800L, Url(url.toString())))
            override suspend fun getManifest(manifestUrl: Url, loadParams: LoadParams) = state
            override fun manifestListFlow(loadParams: LoadParams): Flow<LoadState<List<LoadState<AppManifest>>>> =
                flowOf(LoadedState(listOf(state)))
            override fun manifestFlow(manifestUrl: Url, loadParams: LoadParams) = flowOf(state)
        }

        // The returned state is ignored; only the write into the repository is checked.
        CombinedManifestSource(repository, remote).getManifest(Url(url.toString()), params)

        val stored = repository.fetchAppManifest(url, params)
        assertTrue(stored is DataReadyState)
        assertEquals(1800L, (stored as DataReadyState).metaInfo.lastModified)
    }

    @Test
    fun theListLambdaSavesTheAppsOfALoadedListAndNothingOfAFailedLoad() = runBlocking {
        val unusedRemote = object : ManifestDataSource {
            override suspend fun getManifest(manifestUrl: Url, loadParams: LoadParams) = TODO()
            override fun manifestListFlow(loadParams: LoadParams) = TODO()
            override fun manifestFlow(manifestUrl: Url, loadParams: LoadParams) = TODO()
        }
        // SyncListLambda kind 0 takes a list load state and saves the apps of a ready one through
        // the combined source.
        val lambda = SyncListLambda(CombinedManifestSource(repository, unusedRemote), 0)

        lambda(NoDataLoadedState.notFound<List<RespectAppManifest>>())
        // A not-found list writes no app rows.
        assertTrue(database.apps.value.isEmpty())
        // A ready list holding one ready manifest is saved and can then be read back by its URL.
        lambda(DataReadyState(listOf(ready(manifest(mapOf("en" to "Maths"))))))
        assertEquals(mapOf("en" to "Maths"), (repository.fetchAppManifest(url, params) as DataReadyState).data.name.values)
    }
}
