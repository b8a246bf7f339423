package api

import requests.GroupQuery

/** Reads group records from the school's server. */
interface GroupApi {
    suspend fun fetch(query: GroupQuery): uo.Outcome
}
