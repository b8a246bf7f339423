/*
 * Keeps the school directory in the database in step with its servers, and searches it.
 * refreshSchoolDirectory fetches every link, writes each directory, then writes each school and
 * its names, and returns the schools. refreshStoredDirectories reads the stored directory links
 * and feeds them back into that refresh, logging failures instead of throwing them. searchSchools
 * builds a new database query whenever the view model's search text changes and collects its
 * results into the view model.
 */
package directory

import app.actions.ActionContinuation
import app.state.DataReadyState
import rg.Address
import sp.SchoolDirectoryEntity
import sp.SchoolDirectoryEntryEntity
import world.respect.datalayer.db.RespectAppDatabase
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import relations.EntryWithChildren

/**
 * The school directory's refresh: each link's `<link>/api/directory/school`, fetched as
 * ActionContinuation kind 18 does, is kept in the directory table (SchoolDirectoryEntity) and its
 * schools in the entry table (SchoolDirectoryEntryEntity), each school's name per language in the
 * language map table (SchoolDirectoryEntryLangMapEntity, which the search reads). A link whose
 * fetch fails throws.
 */
@Suppress("UNCHECKED_CAST")
suspend fun refreshSchoolDirectory(client: cg.e_2, database: RespectAppDatabase, links: List<String>): List<SchoolDirectoryEntryEntity> {
    // Holds the last value the continuation emits; if nothing is emitted, the cast below fails.
    var emitted: Any? = null
    // Each link is paired with the string School before being handed to the action.
    ActionContinuation(fq.c_2(client, xo.b_2 { links.map { qq.d_2("School", it) } }), null, 18).invoke(object : ui.j_2 {
        override suspend fun emit(value: Any?) {
            emitted = value
        }
    })
    // Every emitted element must be a DataReadyState whose data is a list of EntryWithChildren, or
    // the refresh throws with the links and the element. The lists are joined in order, so two
    // links give one list of their schools.
    val entries = (emitted as List<*>).flatMap {
        ((it as? DataReadyState<*>)?.data as? List<EntryWithChildren>) ?: throw IllegalStateException("No school directory at $links: $it")
    }
    // Directories are written only after every fetch has succeeded, so a throw above leaves the
    // table unchanged. The key is the link's hashCode widened to long; for example, the link a has
    // hashCode 97 and so uid 97.
    for (link in links) {
        (database.schoolDirectoryDao as SchoolDirectoryDao_Impl).insert(SchoolDirectoryEntity(link.hashCode().toLong(), Address(link), ""))
    }
    val dao = database.schoolDirectoryEntryDao as SchoolDirectoryEntryDao_Impl
    val langMapDao = database.schoolDirectoryEntryLangMapDao as entries.SchoolDirectoryEntryLangMapDao_Impl
    // Each school is kept under a key of its own link, so a refresh replaces its row and its names.
    return entries.map { found ->
        val entry = found.entry
        // self must be set, or !! throws. The uid comes from the link's hashCode, so a school
        // keeps the same uid on every refresh.
        val uid = entry.self!!.value.hashCode().toLong()
        val school = SchoolDirectoryEntryEntity(uid, entry.self, entry.xapi, entry.oneRoster, entry.respectExt, entry.rpId, entry.lastModified, entry.stored)
        dao.insert(school)
        // DbQueryInvoker kind 13 runs for the school's uid after its entry row is written and
        // before its names are inserted.
        app.data.DbUtil.performSuspending(app.persistence2.DbQueryInvoker(uid, 13), database, null, false, true)
        // Each name row is copied with uid 0 and pointed at the school's uid, keeping lang,
        // region, value and propId.
        val rows = (found.langMapEntities as List<sp.SchoolDirectoryEntryLangMapEntity>).map { sp.SchoolDirectoryEntryLangMapEntity(0L, uid, it.lang, it.region, it.value, it.propId) }
        app.data.DbUtil.performSuspending(app.persistence2.MultiCaseFunction(18, langMapDao.linker, rows), database, null, false, true)
        school
    }
}

/**
 * The school list's search: the schools of the stored directories whose name (in any language)
 * holds the search text, all of them for a blank one (MultiCaseFunction kind 15, the entry DAO's
 * search), into the list's search results; run again for a new text or a change to the schools.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun searchSchools(viewModel: app.school.directory.SchoolListViewModel) {
    viewModel.viewModelScope.launch {
        // The database is resolved by its class from the app's dependency root each time the
        // search starts.
        val database = app.data.mg_2.b(null).c.d.c(di.x_2.a(RespectAppDatabase::class.java), null) as RespectAppDatabase
        val reader = daos.EntryReader((database.schoolDirectoryEntryDao as SchoolDirectoryEntryDao_Impl).insertAdapter)
        // flatMapLatest drops the previous text's query flow as soon as new text arrives. For
        // example, the text " ab " becomes the pattern %ab%, while a blank text passes null.
        viewModel.searchText.flatMapLatest { text ->
            val query = app.persistence2.MultiCaseFunction(15, if (text.isBlank()) null else "%${text.trim()}%", reader)
            // The flow watches both the entry table and the name table, so a change to either runs
            // the query again.
            app.data.QueryFlows.create(database, false, arrayOf("SchoolDirectoryEntryEntity", "SchoolDirectoryEntryLangMapEntity")) { query.invoke(it) }
        }.collect(search.SearchCollector(viewModel, true))
    }
}

/** The refresh of every directory that the directory table holds, as the school list starts it. */
@Suppress("UNCHECKED_CAST")
fun refreshStoredDirectories(viewModel: androidx.lifecycle.ViewModel) {
    viewModel.viewModelScope.launch {
        try {
            val root = app.data.mg_2.b(null).c.d
            val client = root.c(di.x_2.a(cg.e_2::class.java), null) as cg.e_2
            val database = root.c(di.x_2.a(RespectAppDatabase::class.java), null) as RespectAppDatabase
            // The cast to the generated implementation is needed to reach its database handle.
            val dao = database.schoolDirectoryDao as SchoolDirectoryDao_Impl
            // The directory table's rows, read by the list's own query (FunctionByKind kind 15).
            val directories = app.data.DbUtil.performSuspending(p1.FunctionByKind(15, dao), dao.database, null, true, false) as List<SchoolDirectoryEntity>
            // With no stored directories, nothing is fetched or written.
            if (directories.isNotEmpty()) {
                // Every stored row needs a url, or !! throws into the catch below.
                refreshSchoolDirectory(client, database, directories.map { it.url!!.value })
            }
        } catch (e: Exception) {
            // Any Exception, from the lookup, the read or a failed fetch, is logged as a warning
            // instead of propagating out of the launch.
            io.github.aakira.napier.Napier.w("School directory refresh failed", e)
        }
    }
}
