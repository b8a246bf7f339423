/*
 * A single suspend call: a RoomQuery goes in and a uo.Outcome comes out.
 */
package api

import requests.RoomQuery

/** Reads room records from the school's server. */
interface RoomApi {
    suspend fun fetch(query: RoomQuery): uo.Outcome
}
