/*
 * A single suspend call: a ClassQuery goes in and a uo.Outcome comes out.
 */
package api

import requests.ClassQuery

/** Reads class records from the school's server. */
interface ClassApi {
    suspend fun fetch(query: ClassQuery): uo.Outcome
}
