/*
 * Builds request urls for a school's RESPECT extension and adds list query parameters.
 * resolveRespectUrl looks the school up in the directory and appends the endpoint to its extension
 * url; appendCommonParams adds only the parameters that are set.
 */
package urls

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import params.CommonListParams
import rg.g0_2
import schooldirectory.SchoolDirectoryEntryDataSource

/**
 * The url of [endpoint] on the RESPECT extension of the school at [schoolUrl], as the school
 * directory lists it; a school without one cannot be reached.
 */
suspend fun resolveRespectUrl(
    schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    schoolUrl: g0_2,
    endpoint: String
): g0_2 {
    // A school missing from the directory and an entry without respectExt both end in the same
    // IllegalStateException.
    val respectExt = schoolDirectoryEntryDataSource.getSchoolDirectoryEntryByUrl(schoolUrl)?.respectExt
        ?: throw IllegalStateException("No RESPECT extension url for school $schoolUrl")
    return g0_2(URLBuilder(respectExt.value).appendPathSegments(endpoint).buildString())
}

/** Adds the common list parameters that are set; the server reads since as an ISO-8601 instant. */
fun appendCommonParams(parameters: rg.UrlParameters, common: CommonListParams) {
    // A null guid or since is skipped, so the query carries no entry for it.
    common.guid?.let { parameters.w("guid", it) }
    common.since?.let { parameters.w("since", it.toString()) }
}
