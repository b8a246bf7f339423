/*
 * Runs one suspending load per url and returns a DataLoadState that wraps the School.
 */
package app.school

import app.state.DataLoadState
import io.ktor.http.Url

/** Loads a school by the url it is reached at. */
interface SchoolDataSource {
    suspend fun loadSchool(url: Url): DataLoadState<School>
}
