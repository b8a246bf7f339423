package api

import requests.SubjectQuery

/** Reads subject records from the school's server. */
interface SubjectApi {
    suspend fun fetch(query: SubjectQuery): uo.Outcome
}
