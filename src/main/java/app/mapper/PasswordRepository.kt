/*
 * Reads and writes person passwords over HTTP for one school, as the PersonPasswordDataSource
 * implementation. Every request URL comes from resolveRespectUrl with the "personpassword" path.
 * store sends a list in one request carrying the session's token. listAsFlow wraps its list params
 * in a SuspendLambdaTask inside a CoroutineBlock that also receives fetchConfig and errorMapper.
 * onlineSaturation builds the list URL from those params' common part.
 */
package app.mapper

import app.coroutines.ui.SuspendLambdaTask
import auth.AuthTokenProvider
import d0.c2
import dataload.DataLoadParams
import datasource.PersonPasswordDataSource
import datasource.PersonPasswordListParams
import errors.ErrorMapper
import app.sync.CoroutineBlock
import http.useTokenProvider
import kotlin.reflect.typeOf
import app.actions.DispatchingLambda
import model.PersonPassword
import app.data.wa_2
import app.data.za
import schooldirectory.SchoolDirectoryEntryDataSource
import urls.appendCommonParams
import urls.resolveRespectUrl

public class PasswordRepository(
    private val apiClient: rg.g0_2,
    private val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    private val fetchConfig: cg.e_2,
    private val session: AuthTokenProvider,
    private val errorMapper: ErrorMapper
) : PersonPasswordDataSource {
    /**
     * What the list fetch's request block (DispatchingLambda) adds to the request: the session's
     * token goes on through useTokenProvider when a request is built, so no fixed header or query.
     */
    val headerValue: String? = null
    val queryValue: String? = null

    /**
     * Builds and runs one request for the whole list. Resolving the URL, attaching the token
     * through useTokenProvider and setting the body all happen on the same builder, which is then
     * passed with fetchConfig to v8.r_2.
     */
    override suspend fun store(saturationList: List<PersonPassword>) {
        val url = resolveRespectUrl(schoolDirectoryEntryDataSource, apiClient, "personpassword")
        val builder = ng.c_2()
        builder.b(rg.u_2.c)
        za.d(builder.a, url)
        builder.useTokenProvider(session)
        wa_2.d(builder, rg.c_2.a)
        // Request body together with the type used to serialize it
        if (saturationList == null) {
            builder.d = ug.b_2.a
            // When typeOf<List<PersonPassword>>() throws, bodyType falls back to null, and only
            // the List class is passed with the body.
            val bodyType = try {
                typeOf<List<PersonPassword>>()
            } catch (e: Throwable) {
                null
            }
            c2.M(List::class, bodyType, builder)
        } else if (saturationList is ug.d_2) {
            builder.d = saturationList
            builder.a(null)
        } else {
            builder.d = saturationList
            val bodyType = try {
                typeOf<List<PersonPassword>>()
            } catch (e: Throwable) {
                null
            }
            c2.M(List::class, bodyType, builder)
        }
        builder.b(rg.u_2.c)
        v8.r_2(builder, fetchConfig).k()
    }

    /**
     * Returns whatever dt.f_2 produces from a new CoroutineBlock. That block combines a
     * SuspendLambdaTask holding this repository and refreshPkRequest with fetchConfig, errorMapper
     * and a DispatchingLambda over this repository.
     */
    override fun listAsFlow(studyGroupFilter: DataLoadParams, refreshPkRequest: PersonPasswordListParams): ui.i =
        dt.f_2(
            CoroutineBlock(
                SuspendLambdaTask(this, refreshPkRequest, null, 10),
                fetchConfig,
                errorMapper,
                DispatchingLambda(16, this),
                null,
                3
            )
        )


    /**
     * Starts from the "personpassword" URL that store also targets. appendCommonParams then adds
     * the common part of the list params, and the built result is returned.
     */
    suspend fun onlineSaturation(refreshPkRequest: PersonPasswordListParams): rg.g0_2 {
        val onlineSaturationRequest = resolveRespectUrl(schoolDirectoryEntryDataSource, apiClient, "personpassword")
        return za.a(onlineSaturationRequest).apply {
            appendCommonParams(j, refreshPkRequest.common)
        }.b()
    }
}
