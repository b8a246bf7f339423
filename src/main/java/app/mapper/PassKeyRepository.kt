/*
 * Reads and writes person passkeys over HTTP for one school, as the PersonPasskeyDataSource
 * implementation. Every request URL comes from resolveRespectUrl, which combines the school
 * directory data source, apiClient and the "personpasskey" path. store uploads a whole list with
 * the session token attached. listAsFlow hands its params to a SuspendLambdaTask inside a
 * CoroutineBlock, alongside fetchConfig and errorMapper. fetchPersonPasskey builds the URL for a
 * list request from those same params.
 */
package app.mapper

import app.coroutines.ui.SuspendLambdaTask
import auth.AuthTokenProvider
import d0.c2
import datasource.PersonPasskeyDataSource
import datasource.PersonPasskeyListParams
import errors.ErrorMapper
import app.sync.CoroutineBlock
import http.useTokenProvider
import kotlin.reflect.typeOf
import app.actions.DispatchingLambda
import model.PersonPasskey
import app.data.wa_2
import app.data.za
import schooldirectory.SchoolDirectoryEntryDataSource
import urls.resolveRespectUrl

public class PassKeyRepository(
    private val apiClient: rg.g0_2,
    private val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    private val fetchConfig: cg.e_2,
    private val session: AuthTokenProvider,
    private val errorMapper: ErrorMapper
) : PersonPasskeyDataSource {
    /**
     * What the list fetch's request block (DispatchingLambda) adds to the request: the session's
     * token goes on through useTokenProvider when a request is built, so no fixed header or query.
     */
    val headerValue: String? = null
    val queryValue: String? = null

    /**
     * Sends the whole list in one request. The resolved URL goes into the builder, the session
     * token is attached through useTokenProvider, and the list becomes the body. The builder is
     * then passed with fetchConfig to v8.r_2, which runs the request.
     */
    override suspend fun store(personPasskeyList: List<PersonPasskey>) {
        val url = resolveRespectUrl(schoolDirectoryEntryDataSource, apiClient, "personpasskey")
        val builder = ng.c_2()
        builder.b(rg.u_2.c)
        za.d(builder.a, url)
        builder.useTokenProvider(session)
        wa_2.d(builder, rg.c_2.a)
        // Request body together with the type used to serialize it
        if (personPasskeyList == null) {
            builder.d = ug.b_2.a
            // If typeOf fails for the generic List<PersonPasskey> type, null is passed instead, so
            // only the List class goes along with the body.
            val bodyType = try {
                typeOf<List<PersonPasskey>>()
            } catch (e: Throwable) {
                null
            }
            c2.M(List::class, bodyType, builder)
        } else if (personPasskeyList is ug.d_2) {
            builder.d = personPasskeyList
            builder.a(null)
        } else {
            builder.d = personPasskeyList
            val bodyType = try {
                typeOf<List<PersonPasskey>>()
            } catch (e: Throwable) {
                null
            }
            c2.M(List::class, bodyType, builder)
        }
        builder.b(rg.u_2.c)
        v8.r_2(builder, fetchConfig).k()
    }

    /**
     * Each call builds a new CoroutineBlock around a SuspendLambdaTask. That task holds this
     * repository and revokePkRequest, and fetchConfig, errorMapper and a DispatchingLambda over
     * this repository are passed next to it. The block is handed to dt.f_2, and dt.f_2's result is
     * returned.
     */
    override fun listAsFlow(revokePkRequest: PersonPasskeyListParams): ui.i =
        dt.f_2(
            CoroutineBlock(
                SuspendLambdaTask(this, revokePkRequest, null, 9),
                fetchConfig,
                errorMapper,
                DispatchingLambda(15, this),
                null,
                2
            )
        )

    /**
     * Resolves the same "personpasskey" URL that store uses. The params' includeRevoked value is
     * then added as text under the name "includeRevoked" before the result is built and returned.
     */
    suspend fun fetchPersonPasskey(refreshPkRequest: PersonPasskeyListParams): rg.g0_2 {
        val fetchPersonPasskeyRequest = resolveRespectUrl(schoolDirectoryEntryDataSource, apiClient, "personpasskey")
        return za.a(fetchPersonPasskeyRequest).apply {
            j.w("includeRevoked", refreshPkRequest.includeRevoked.toString())
        }.b()
    }
}
