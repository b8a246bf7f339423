/*
 * Reads and stores classes (Clazz) for one school over HTTP, as the ClassDataSource
 * implementation. All URLs come from resolveRespectUrl with the "class" path. list and findByGuid
 * both get their URL from fetchClassEntry and load it through fetchDataLoadState with fetchConfig
 * and an EntryMapper. findByGuid puts the guid into the list params and returns the first item of
 * the resulting list state. store uploads a list with the session token, and the flow and paging
 * variants wrap this repository in FetchFlowBlock/MappedFlow and PagingSourceAdapter.
 */
package app.mapper

import app.coroutines.ui.SuspendLambdaTask
import auth.AuthTokenProvider
import d0.c2
import dataload.DataLoadParams
import dataload.DataLoadState
import datasource.ClassDataSource
import datasource.ClassListParams
import errors.ErrorMapper
import http.fetchDataLoadState
import http.firstItemState
import http.useTokenProvider
import kotlin.reflect.typeOf
import lambdas.FetchFlowBlock
import model.Clazz
import paging.DataPagingSource
import params.CommonListParams
import app.data.wa_2
import app.data.za
import schooldirectory.SchoolDirectoryEntryDataSource
import urls.appendCommonParams
import urls.resolveRespectUrl

public class SchoolDirectoryRepository(
    private val apiClient: rg.g0_2,
    private val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    private val fetchConfig: cg.e_2,
    private val session: AuthTokenProvider,
    private val errorMapper: ErrorMapper
) : ClassDataSource {

    /**
     * Each call builds a new FetchFlowBlock that holds a SuspendLambdaTask over this repository
     * and the guid, plus fetchConfig and an EntryMapper. That block is passed to dt.f_2, and the
     * result is wrapped in a MappedFlow.
     */
    override fun findByGuidAsFlow(guid: String): ui.i =
        MappedFlow(
            dt.f_2(
                FetchFlowBlock(
                    SuspendLambdaTask(this, guid, null, 5),
                    fetchConfig,
                    EntryMapper(this, 0),
                    null,
                    4
                )
            ),
            1
        )



    /**
     * Hands this repository and listParams to a PagingSourceAdapter, which is returned as the
     * DataPagingSource.
     */
    override fun listAsPagingSource(studyGroupFilter: DataLoadParams, listParams: ClassListParams): DataPagingSource =
        PagingSourceAdapter(this, listParams, 1)

    /**
     * Loads the class list in one fetchDataLoadState call. The URL comes from
     * fetchClassEntry(listParams), and the expected response type is List<Clazz>, packed into
     * typeInfo by ch.a_2. EntryMapper(this, 2) is passed as the mapper.
     */
    override suspend fun list(studyGroupFilter: DataLoadParams, listParams: ClassListParams): DataLoadState<List<Clazz>> {
        val client = fetchConfig
        val url = fetchClassEntry(listParams)
        val mapper = EntryMapper(this, 2)
        // A failed typeOf leaves bodyType null, so typeInfo is built from the List class alone.
        val bodyType = try {
            typeOf<List<Clazz>>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = ch.a_2(List::class, bodyType)
        return fetchDataLoadState(client, url, typeInfo, null, mapper)
    }

    /**
     * Uploads the whole list as one request to the "class" URL. The session token is attached
     * through useTokenProvider before the body is set, and the builder is then passed with
     * fetchConfig to v8.r_2.
     */
    override suspend fun store(entryList: List<Clazz>) {
        val url = resolveRespectUrl(schoolDirectoryEntryDataSource, apiClient, "class")
        val builder = ng.c_2()
        builder.b(rg.u_2.c)
        za.d(builder.a, url)
        builder.useTokenProvider(session)
        wa_2.d(builder, rg.c_2.a)
        // Request body together with the type used to serialize it
        if (entryList == null) {
            builder.d = ug.b_2.a
            // Falls back to null when typeOf for List<Clazz> throws, so only the List class is
            // passed with the body.
            val bodyType = try {
                typeOf<List<Clazz>>()
            } catch (e: Throwable) {
                null
            }
            c2.M(List::class, bodyType, builder)
        } else if (entryList is ug.d_2) {
            builder.d = entryList
            builder.a(null)
        } else {
            builder.d = entryList
            val bodyType = try {
                typeOf<List<Clazz>>()
            } catch (e: Throwable) {
                null
            }
            c2.M(List::class, bodyType, builder)
        }
        builder.b(rg.u_2.c)
        v8.r_2(builder, fetchConfig).k()
    }

    /**
     * Looks up a single class through the list endpoint rather than a separate one. The loaded
     * DataLoadState<List<Clazz>> is passed to firstItemState, which yields the
     * DataLoadState<Clazz> that is returned.
     */
    override suspend fun findByGuid(
        studyGroupFilter: DataLoadParams,
        passwordEntry: String
    ): DataLoadState<Clazz> {
        // passwordEntry, the looked-up guid, goes in as the first argument of CommonListParams.
        // fetchClassEntry later appends that common part to the URL.
        val fetchClassEntryRequest = ClassListParams(
            CommonListParams(passwordEntry, 14),
            2
        )
        val client = fetchConfig
        val url = fetchClassEntry(fetchClassEntryRequest)
        val mapper = EntryMapper(this, 1)
        val bodyType = try {
            typeOf<List<Clazz>>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = ch.a_2(List::class, bodyType)

        return firstItemState(fetchDataLoadState(client, url, typeInfo, null, mapper))
    }

    /**
     * Shared by list and findByGuid: it resolves the "class" URL, appends the request's common
     * params with appendCommonParams, and returns the built result.
     */
    suspend fun fetchClassEntry(fetchClassEntryRequest: ClassListParams): rg.g0_2 {
        val onlineEntryKeyRequest = resolveRespectUrl(schoolDirectoryEntryDataSource, apiClient, "class")
        return za.a(onlineEntryKeyRequest).apply {
            appendCommonParams(j, fetchClassEntryRequest.common)
        }.b()
    }
}
