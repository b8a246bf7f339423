package api

import app.cache.CacheEntry
import requests.PeriodQuery

/** The password list sync's source, as its first step (SuspendLambdaTask kind 10) names it. */
typealias PeriodApi = app.mapper.PasswordRepository

/** The password list sync's first step: the list's URL on the school, the entry that the fetch starts from. */
suspend fun PeriodApi.fetch(query: PeriodQuery): CacheEntry = CacheEntry(onlineSaturation(query).X, null, emptyList<Any>(), null)
