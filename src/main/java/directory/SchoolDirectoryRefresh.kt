package directory

import app.actions.ActionContinuation
import app.state.DataReadyState
import rg.Address
import sp.SchoolDirectoryEntity
import sp.SchoolDirectoryEntryEntity
import world.respect.datalayer.db.RespectAppDatabase
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The school directory's refresh: each link's `<link>/api/directory/school`, fetched as
 * ActionContinuation kind 18 does, is kept in the directory table (SchoolDirectoryEntity) and its
 * schools in the entry table (SchoolDirectoryEntryEntity). A link whose fetch fails throws.
 */
@Suppress("UNCHECKED_CAST")
suspend fun refreshSchoolDirectory(client: cg.e_2, database: RespectAppDatabase, links: List<String>): List<SchoolDirectoryEntryEntity> {
    var emitted: Any? = null
    ActionContinuation(fq.c_2(client, xo.b_2 { links.map { qq.d_2("School", it) } }), null, 18).invoke(object : ui.j_2 {
        override suspend fun emit(value: Any?) {
            emitted = value
        }
    })
    val entries = (emitted as List<*>).flatMap {
        ((it as? DataReadyState<*>)?.data as? List<SchoolDirectoryEntryEntity>) ?: throw IllegalStateException("No school directory at $links: $it")
    }
    for (link in links) {
        (database.schoolDirectoryDao as SchoolDirectoryDao_Impl).insert(SchoolDirectoryEntity(link.hashCode().toLong(), Address(link), ""))
    }
    val dao = database.schoolDirectoryEntryDao as SchoolDirectoryEntryDao_Impl
    // Each school is kept under a key of its own link, so a refresh replaces its row.
    val stored = entries.map {
        SchoolDirectoryEntryEntity(it.self!!.value.hashCode().toLong(), it.self, it.xapi, it.oneRoster, it.respectExt, it.rpId, it.lastModified, it.stored)
    }
    stored.forEach { dao.insert(it) }
    return stored
}

/** The refresh of every directory that the directory table holds, as the school list starts it. */
@Suppress("UNCHECKED_CAST")
fun refreshStoredDirectories(viewModel: androidx.lifecycle.ViewModel) {
    viewModel.viewModelScope.launch {
        try {
            val root = app.data.mg_2.b(null).c.d
            val client = root.c(di.x_2.a(cg.e_2::class.java), null) as cg.e_2
            val database = root.c(di.x_2.a(RespectAppDatabase::class.java), null) as RespectAppDatabase
            val dao = database.schoolDirectoryDao as SchoolDirectoryDao_Impl
            // The directory table's rows, read by the list's own query (FunctionByKind kind 15).
            val directories = app.data.DbUtil.performSuspending(p1.FunctionByKind(15, dao), dao.database, null, true, false) as List<SchoolDirectoryEntity>
            if (directories.isNotEmpty()) {
                refreshSchoolDirectory(client, database, directories.map { it.url!!.value })
            }
        } catch (e: Exception) {
            io.github.aakira.napier.Napier.w("School directory refresh failed", e)
        }
    }
}
