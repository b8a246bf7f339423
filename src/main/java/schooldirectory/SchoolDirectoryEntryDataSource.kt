package schooldirectory

import rg.g0_2
import sp.SchoolDirectoryEntryEntity

/** The directory of schools the app knows: each entry names the endpoints of a school's services. */
interface SchoolDirectoryEntryDataSource {
    /** The entry of the school at [url], or null when the directory has none. */
    suspend fun getSchoolDirectoryEntryByUrl(url: g0_2): SchoolDirectoryEntryEntity?
}
