package api

import requests.PeriodQuery

/** Reads period records from the school's server. */
interface PeriodApi {
    suspend fun fetch(query: PeriodQuery): uo.Outcome
}
