package api

import app.cache.CacheEntry
import requests.SubjectQuery

/** The passkey list sync's source, as its first step (SuspendLambdaTask kind 9) names it. */
typealias SubjectApi = app.mapper.PassKeyRepository

/** The passkey list sync's first step: the list's URL on the school, the entry that the fetch starts from. */
suspend fun SubjectApi.fetch(query: SubjectQuery): CacheEntry = CacheEntry(fetchPersonPasskey(query).X, null, emptyList<Any>(), null)
