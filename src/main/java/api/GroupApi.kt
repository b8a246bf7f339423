package api

import datasource.ClassListParams
import params.CommonListParams
import requests.GroupQuery

/** The class flow's source, as its first step (SuspendLambdaTask kind 5) names it. */
typealias GroupApi = app.mapper.SchoolDirectoryRepository

/** The class flow's first step: the URL of the class list narrowed to the guid that the filter holds. */
suspend fun GroupApi.fetch(query: GroupQuery): rg.g0_2 = fetchClassEntry(ClassListParams(CommonListParams(query.filter?.text, null)))
